/*
 * Places veins of the BLOCKOFTAR block, but only in the dimension keyed soulbound:soulbound. The
 * static FEATURE becomes CONFIGURED_FEATURE with a rule test that accepts two of the mod's own
 * blocks as replaceable. m_142674_ rebuilds the dimension key on each call, compares it, and only
 * on a match lets OreFeature place the vein through that rule test.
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

public class BlockoftarFeature extends OreFeature {
	/**
	 * Has to be initialized before CONFIGURED_FEATURE, which uses it, so keep it first.
	 */
	public static final BlockoftarFeature FEATURE = (BlockoftarFeature) new BlockoftarFeature()
			.setRegistryName("soulbound:blockoftar");
	/**
	 * Vein size 16 is passed to OreConfiguration; 0 and 60 become the UniformHeight anchors and 10
	 * is passed to the final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockoftarFeatureRuleTest.INSTANCE,
					(SoulboundModBlocks.BLOCKOFTAR.m_49966_()), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds one biome id in the mod's own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:sapphire_plateau"));

	public BlockoftarFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the mod's own dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// A fresh key is made from registry f_122819_ and soulbound:soulbound on every call, then
		// compared by reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}

		// For any other dimension the method stops with false, so no block is changed.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class BlockoftarFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, returned by the unit codec and used by CONFIGURED_FEATURE.
		 */
		static final BlockoftarFeatureRuleTest INSTANCE = new BlockoftarFeatureRuleTest();
		static final Codec<BlockoftarFeatureRuleTest> codec = Codec
				.unit(() -> BlockoftarFeatureRuleTest.INSTANCE);
		/**
		 * Registered during this nested class's static initialization under
		 * soulbound:blockoftar_match.
		 */
		static final RuleTestType<BlockoftarFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("soulbound:blockoftar_match"),
				() -> BlockoftarFeatureRuleTest.codec);

		// Matches the blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			// The OR short-circuits: for a SOUL_DECAY block the second comparison is skipped; for
			// DIMSTONE the first gives false and the second gives true, so the result is true.
			blockCriteria = blockCriteria || (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY);
			blockCriteria = blockCriteria || (blockAt.m_60734_() == SoulboundModBlocks.DIMSTONE);

			return blockCriteria;
		}

		/**
		 * Returns the type registered above for this rule test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
