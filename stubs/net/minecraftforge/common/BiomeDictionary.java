// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary (not Forge itself): tags biomes with types for other
// mods to ask. Nothing in the stand-in asks, so it keeps no tags.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
	}

	/** The types the mod names. */
	public enum Type {
		HOT, COLD, WET, DEAD, SPOOKY, MAGICAL, HILLS
	}
}
