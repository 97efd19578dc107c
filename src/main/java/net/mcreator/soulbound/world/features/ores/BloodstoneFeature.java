/*
 * Places veins of the BLOODSTONE block in the dimension keyed soulbound:soulbound. FEATURE is
 * combined into CONFIGURED_FEATURE with a nested rule test that lets a vein replace either of two
 * mod blocks. m_142674_ filters on the dimension first; only a match reaches OreFeature, which
 * then checks each target block against the rule test.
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

public class BloodstoneFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because static fields initialize in source order and the next
	 * field uses this one.
	 */
	public static final BloodstoneFeature FEATURE = (BloodstoneFeature) new BloodstoneFeature()
			.setRegistryName("soulbound:bloodstone");
	/**
	 * The largest vein size in these files, 18; the UniformHeight anchors are 0 and 32, and 13
	 * goes to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BloodstoneFeatureRuleTest.INSTANCE,
					(SoulboundModBlocks.BLOODSTONE.m_49966_()), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(13);
	/**
	 * One biome id, soulbound:grim_yard.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:grim_yard"));

	public BloodstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the mod's own dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key built from soulbound:soulbound is made anew per call and compared by reference
		// with the level's dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		}

		// Returning false skips OreFeature, so the vein is not placed outside that dimension.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class BloodstoneFeatureRuleTest extends RuleTest {
		static final BloodstoneFeatureRuleTest INSTANCE = new BloodstoneFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always produces INSTANCE.
		 */
		static final Codec<BloodstoneFeatureRuleTest> codec = Codec
				.unit(() -> BloodstoneFeatureRuleTest.INSTANCE);
		/**
		 * Registration happens once, as the nested class initializes, under
		 * soulbound:bloodstone_match.
		 */
		static final RuleTestType<BloodstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("soulbound:bloodstone_match"),
				() -> BloodstoneFeatureRuleTest.codec);

		// Matches the blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			// Once a comparison is true the OR keeps the result true: a DECAY_BLOCK state fails
			// the first check, passes the second and returns true; any other block returns false.
			blockCriteria = blockCriteria || (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY);
			blockCriteria = blockCriteria || (blockAt.m_60734_() == SoulboundModBlocks.DECAY_BLOCK);

			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, the type registered for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
