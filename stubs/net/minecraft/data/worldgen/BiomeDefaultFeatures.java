// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures (not the game): adds the game's own
// features to a biome. The stand-in does not rebuild the game's features, so each method adds nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addDefaultCarvers: the game's caves and canyons. */
	public static void m_126676_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultOres: the game's ores, dirt, gravel and stone kinds. */
	public static void m_126810_(BiomeGenerationSettings.Builder builder) {
	}

	/** addSurfaceFreezing: the game's ice and snow on the surface. */
	public static void m_126855_(BiomeGenerationSettings.Builder builder) {
	}
}
