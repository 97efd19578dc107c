/*
 * Places veins of the ANCIENTDEEPSLATEORE block, but only while generating a level whose dimension
 * key is Level.f_46428_. The static FEATURE is wrapped into CONFIGURED_FEATURE together with a
 * nested rule test that decides which existing blocks a vein may replace. At placement, m_142674_
 * checks the dimension first and only then hands the context to OreFeature, which consults that
 * rule test.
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

public class AncientdeepslateoreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize top to bottom and the
	 * configured feature is built from FEATURE.
	 */
	public static final AncientdeepslateoreFeature FEATURE = (AncientdeepslateoreFeature) new AncientdeepslateoreFeature()
			.setRegistryName("soulbound:ancientdeepslateore");
	/**
	 * The OreConfiguration gets the rule test, the ore's default block state and a vein size of 3;
	 * 0 and 15 are the two anchors of the UniformHeight, and 2 goes to the last call in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AncientdeepslateoreFeatureRuleTest.INSTANCE,
					(SoulboundModBlocks.ANCIENTDEEPSLATEORE.m_49966_()), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(2);
	/**
	 * Null for this feature, so any code that reads this set has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AncientdeepslateoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// Compared by reference with Level.f_46428_; any other key leaves dimensionCriteria false,
		// so the method returns false and OreFeature never runs.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class AncientdeepslateoreFeatureRuleTest extends RuleTest {
		static final AncientdeepslateoreFeatureRuleTest INSTANCE = new AncientdeepslateoreFeatureRuleTest();
		static final Codec<AncientdeepslateoreFeatureRuleTest> codec = Codec
				.unit(() -> AncientdeepslateoreFeatureRuleTest.INSTANCE);
		/**
		 * This registration runs when the nested class first initializes, which happens as
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<AncientdeepslateoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("soulbound:ancientdeepslateore_match"),
				() -> AncientdeepslateoreFeatureRuleTest.codec);

		// Matches the blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches only Blocks.f_152550_, judged by the block alone, so every state of it
			// qualifies; the random source is not used.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered above under soulbound:ancientdeepslateore_match, which
		 * links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
