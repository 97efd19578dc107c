// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings (not the game): the features a
// biome places, step by step. Its builder also takes the surface builder but does not keep it: the stand-in shapes no
// terrain.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.features = features;
	}

	/** features: the features of each GenerationStep.Decoration, in the order of the steps. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public static class Builder {
		/** The features of each step, one list a step. */
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		/** surfaceBuilder */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		/** addFeature: the feature placed in the step, after those added before it. */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
