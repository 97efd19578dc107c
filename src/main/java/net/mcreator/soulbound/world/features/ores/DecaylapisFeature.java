/*
 * Places veins of the DECAYLAPIS block in the dimension keyed soulbound:soulbound, replacing only
 * SOUL_DECAY blocks. CONFIGURED_FEATURE joins the static FEATURE with that rule test, and
 * m_142674_ passes control to OreFeature only after the dimension check succeeds.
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

public class DecaylapisFeature extends OreFeature {
	/**
	 * Must be set before CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final DecaylapisFeature FEATURE = (DecaylapisFeature) new DecaylapisFeature()
			.setRegistryName("soulbound:decaylapis");
	/**
	 * Vein size 6; unlike the other ores here, the lower UniformHeight anchor is 5, the upper 42,
	 * and the chain ends with 12.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DecaylapisFeatureRuleTest.INSTANCE,
					(SoulboundModBlocks.DECAYLAPIS.m_49966_()), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(42))))
			.m_64152_().m_64158_(12);
	/**
	 * One biome id, soulbound:fouldesert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:fouldesert"));

	public DecaylapisFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the mod's own dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The dimension key is built fresh and compared by reference; a mismatch keeps
		// dimensionCriteria false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}

		// A false return leaves the level untouched, since OreFeature is not called.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class DecaylapisFeatureRuleTest extends RuleTest {
		static final DecaylapisFeatureRuleTest INSTANCE = new DecaylapisFeatureRuleTest();
		/**
		 * A unit codec that always yields INSTANCE, so no state is serialized.
		 */
		static final Codec<DecaylapisFeatureRuleTest> codec = Codec
				.unit(() -> DecaylapisFeatureRuleTest.INSTANCE);
		/**
		 * Registered under soulbound:decaylapis_match when the nested class initializes.
		 */
		static final RuleTestType<DecaylapisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("soulbound:decaylapis_match"),
				() -> DecaylapisFeatureRuleTest.codec);

		// Matches the blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			// Only SOUL_DECAY qualifies; the block state's properties and the random source play
			// no part.
			blockCriteria = blockCriteria || (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY);

			return blockCriteria;
		}

		/**
		 * Returns the type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
