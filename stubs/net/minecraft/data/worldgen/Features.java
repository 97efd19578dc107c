// Stand-in for Minecraft's net.minecraft.data.worldgen.Features (not the game): the game's own configured features
// and decorators; only the decorator the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/** HEIGHTMAP */
		private static final ConfiguredDecorator HEIGHTMAP = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		/** HEIGHTMAP_SQUARE: a random column of the 16 by 16 square that starts at the position, at its surface. */
		public static final ConfiguredDecorator f_127141_ = (level, random, pos) -> HEIGHTMAP.getPositions(level, random,
				pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
