// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FeatureDecorator (not the game): a way of
// picking the positions a feature is placed at; with its configuration it is a ConfiguredDecorator. Only the
// decorators the mod names.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public abstract class FeatureDecorator<DC> {
	/** HEIGHTMAP_SPREAD_DOUBLE: the column at a random height below twice its surface; none over an empty column. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>() {
		@Override
		Stream<BlockPos> getPositions(WorldGenLevel level, Random random, HeightmapConfiguration config, BlockPos pos) {
			int surface = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
			return surface == 0 ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(surface * 2), pos.m_123343_()));
		}
	};
	/** HEIGHTMAP: the column at its surface; none over an empty column. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>() {
		@Override
		Stream<BlockPos> getPositions(WorldGenLevel level, Random random, HeightmapConfiguration config, BlockPos pos) {
			int surface = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
			return surface == 0 ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), surface, pos.m_123343_()));
		}
	};

	/** COUNT_EXTRA: the position count times, and extraCount times more in extraChance of the cases. */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70670_ = new FeatureDecorator<>() {
		@Override
		Stream<BlockPos> getPositions(WorldGenLevel level, Random random, FrequencyWithExtraChanceDecoratorConfiguration config, BlockPos pos) {
			return IntStream.range(0, config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0)).mapToObj(i -> pos);
		}
	};

	abstract Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos);

	/** configured: this decorator with the given configuration. */
	public ConfiguredDecorator m_70720_(DC config) {
		return (level, random, pos) -> getPositions(level, random, config, pos);
	}
}
