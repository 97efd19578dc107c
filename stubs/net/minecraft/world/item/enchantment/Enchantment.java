// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (not the game).
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
