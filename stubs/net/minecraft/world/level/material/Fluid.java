// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (not the game).
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
}
