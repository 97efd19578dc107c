/*
 * Places veins of the ANCIENTNETHERORE block in levels whose dimension key is Level.f_46429_.
 * CONFIGURED_FEATURE combines the static FEATURE with a nested rule test that limits replacement
 * to a single vanilla block. Each placement call checks the dimension in m_142674_ before
 * delegating to OreFeature, which asks the rule test about each candidate block. GENERATE_BIOMES
 * names three biome ids.
 */
package net.mcreator.soulbound.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AncientnetheroreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE so that FEATURE is already set when the configured
	 * feature is built during static initialization.
	 */
	public static final AncientnetheroreFeature FEATURE = (AncientnetheroreFeature) new AncientnetheroreFeature()
			.setRegistryName("soulbound:ancientnetherore");
	/**
	 * Vein size is 5 here; the UniformHeight spans the anchors 0 and 30, and the chain ends with
	 * the value 9.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AncientnetheroreFeatureRuleTest.INSTANCE,
					(SoulboundModBlocks.ANCIENTNETHERORE.m_49966_()), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(9);
	/**
	 * The ids have no namespace, so ResourceLocation gives them the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("nether_wastes"));

	public AncientnetheroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the nether
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// The key is read from the level behind the generation context and compared by reference
		// with Level.f_46429_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}

		// A false return means nothing is placed; OreFeature is reached only when the dimension
		// matched.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class AncientnetheroreFeatureRuleTest extends RuleTest {
		static final AncientnetheroreFeatureRuleTest INSTANCE = new AncientnetheroreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, so the test has one shared
		 * instance.
		 */
		static final Codec<AncientnetheroreFeatureRuleTest> codec = Codec
				.unit(() -> AncientnetheroreFeatureRuleTest.INSTANCE);
		static final RuleTestType<AncientnetheroreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("soulbound:ancientnetherore_match"),
				() -> AncientnetheroreFeatureRuleTest.codec);

		// Matches the blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only Blocks.f_50134_ can be replaced; the comparison is on the block, not its
			// properties, and random is ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, the type registered as soulbound:ancientnetherore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
