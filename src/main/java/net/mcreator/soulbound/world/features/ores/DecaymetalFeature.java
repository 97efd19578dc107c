/*
 * Places veins of the DECAYMETAL block in the dimension keyed soulbound:soulbound, letting a vein
 * replace only SOUL_DECAY. CONFIGURED_FEATURE binds FEATURE to that rule test, and each call to
 * m_142674_ checks the level's dimension key before OreFeature does the actual placement.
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

public class DecaymetalFeature extends OreFeature {
	/**
	 * Initialized ahead of CONFIGURED_FEATURE, which is built from it in the same static pass.
	 */
	public static final DecaymetalFeature FEATURE = (DecaymetalFeature) new DecaymetalFeature()
			.setRegistryName("soulbound:decaymetal");
	/**
	 * Vein size 5; the UniformHeight runs between the anchors 0 and 20, and 13 is passed to the
	 * last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DecaymetalFeatureRuleTest.INSTANCE, (SoulboundModBlocks.DECAYMETAL.m_49966_()), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(13);
	/**
	 * Null for this feature, so a reader of this set must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DecaymetalFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the mod's own dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// A new key for soulbound:soulbound is built each call and compared by reference with the
		// level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}

		// Returning false here means the vein is not placed and OreFeature is skipped.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class DecaymetalFeatureRuleTest extends RuleTest {
		static final DecaymetalFeatureRuleTest INSTANCE = new DecaymetalFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always gives back INSTANCE.
		 */
		static final Codec<DecaymetalFeatureRuleTest> codec = Codec.unit(() -> DecaymetalFeatureRuleTest.INSTANCE);
		/**
		 * Registered as soulbound:decaymetal_match when the nested class initializes.
		 */
		static final RuleTestType<DecaymetalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("soulbound:decaymetal_match"), () -> DecaymetalFeatureRuleTest.codec);

		// Matches the blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			// A SOUL_DECAY block returns true; every other block returns false, whatever its
			// state.
			blockCriteria = blockCriteria || (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY);

			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, the type registered for this rule test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
