/*
 * Generates veins of the FLARESHARDORE block, but only in the level whose key is
 * "soulbound:soulbound". CONFIGURED_FEATURE pairs the FEATURE singleton with an OreConfiguration
 * of size 10. Its target is the nested rule test, so only FLARESTONE_2 or SOUL_DECAY blocks can be
 * replaced, and a uniform height provider spans anchors 60 and 150. At generation time the
 * overriding m_142674_ checks the level key first and passes the context to OreFeature only on a
 * match. GENERATE_BIOMES names "soulbound:bloodlands".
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

public class FlareshardoreFeature extends OreFeature {
	/**
	 * Static fields initialise in textual order, and the chain below reads FEATURE, so this line
	 * must stay above CONFIGURED_FEATURE. The cast restores the subclass type from the value
	 * setRegistryName returns.
	 */
	public static final FlareshardoreFeature FEATURE = (FlareshardoreFeature) new FlareshardoreFeature().setRegistryName("soulbound:flareshardore");
	/**
	 * Reading FlareshardoreFeatureRuleTest.INSTANCE here triggers the nested class's static
	 * initialisation, which also runs the registry call that creates CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FlareshardoreFeatureRuleTest.INSTANCE, SoulboundModBlocks.FLARESHARDORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(150)))).m_64152_()
			.m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:bloodlands"));

	public FlareshardoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built from "soulbound:soulbound" on each call and compared with the key
		// of the level being generated.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		} else {
			// Any other level returns false before the parent method runs, so OreFeature places
			// nothing there.
			return false;
		}
		return super.m_142674_(context);
	}

	private static class FlareshardoreFeatureRuleTest extends RuleTest {
		static final FlareshardoreFeatureRuleTest INSTANCE = new FlareshardoreFeatureRuleTest();
		static final Codec<FlareshardoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FlareshardoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:flareshardore_match"), () -> {
					return codec;
				});

		/**
		 * Gives true for a FLARESTONE_2 or SOUL_DECAY block and false for every other block. The
		 * random argument is not read, so a given block always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == SoulboundModBlocks.FLARESTONE_2) {
				blockCriteria = true;
			}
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
