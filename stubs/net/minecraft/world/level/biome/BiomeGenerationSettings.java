// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings (not the game): the features a
// biome places, step by step.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	public BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.features = features;
	}

	/** The features of each GenerationStep.Decoration, in the order of the steps. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> features() {
		return features;
	}
}
