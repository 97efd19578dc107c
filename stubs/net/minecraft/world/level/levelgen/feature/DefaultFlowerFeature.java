// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature (not the game): flowers
// in their plainest form, a patch around the origin itself (never projected to the surface), placed as
// RandomPatchFeature places its tries.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return RandomPatchFeature.patch(context, context.m_159777_());
	}
}
