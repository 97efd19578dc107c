// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion (not the game).
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
