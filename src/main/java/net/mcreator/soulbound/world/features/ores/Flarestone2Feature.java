/*
 * Generates veins of FLARESTONE_2 in the "soulbound:soulbound" level, and only SOUL_DECAY blocks
 * can be replaced. CONFIGURED_FEATURE gives the FEATURE singleton an OreConfiguration of size 20
 * that targets the nested rule test. It adds a uniform height provider between anchors 60 and 111,
 * and 10 is the last value in the chain. During generation m_142674_ checks the level key and
 * delegates to OreFeature only when it matches. The private rule test is registered under its own
 * id, "soulbound:flarestone_2_match".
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

public class Flarestone2Feature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which builds on this instance; a later position would
	 * leave it null when the chain runs.
	 */
	public static final Flarestone2Feature FEATURE = (Flarestone2Feature) new Flarestone2Feature().setRegistryName("soulbound:flarestone_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Flarestone2FeatureRuleTest.INSTANCE, SoulboundModBlocks.FLARESTONE_2.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(111)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:bloodlands"));

	public Flarestone2Feature() {
		// Passes OreConfiguration's static field f_67837_ to OreFeature. This ties the feature to
		// OreConfiguration, the same type the context of m_142674_ carries.
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		} else {
			// For a non-matching level the parent is never reached and false is returned.
			return false;
		}
		return super.m_142674_(context);
	}

	private static class Flarestone2FeatureRuleTest extends RuleTest {
		static final Flarestone2FeatureRuleTest INSTANCE = new Flarestone2FeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE when decoding, so the rule test has no
		 * fields to serialise.
		 */
		static final Codec<Flarestone2FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<Flarestone2FeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:flarestone_2_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// SOUL_DECAY is the only block that matches; any other state, air included, gives
			// false.
			if (blockAt.m_60734_() == SoulboundModBlocks.SOUL_DECAY) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
