// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (not the game): a feature
// with its configuration and the decorators that pick where it goes. Each decorator turns a position into the
// positions it places at; the last one added works first, on the position the feature is placed at.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredDecorator> decorators;

	ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/** decorated: the same feature, its positions first passed through the given decorator. */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) {
		List<ConfiguredDecorator> outer = new ArrayList<>(decorators);
		outer.add(decorator);
		return new ConfiguredFeature<>(feature, config, outer);
	}

	/** range: each position moved to a height the configuration draws. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_((level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_())));
	}

	/** squared: each position moved to a random column of the 16 by 16 square that starts at it. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_((level, random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	/** rarity: each position kept once in chance times. */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_((level, random, pos) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty());
	}

	/** count: each position count times. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_((level, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	/** place: places the feature at each position the decorators make of pos; true if any placement placed something. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator decorator = decorators.get(i);
			positions = positions.flatMap(p -> decorator.getPositions(level, random, p));
		}
		return positions.map(p -> feature.m_142674_(new FeaturePlaceContext<>(level, random, p, config))).reduce(false, Boolean::logicalOr);
	}
}
