// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType (not the game).
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
}
