/*
 * Generates ANCIENT_ORE veins of size 2 in the level whose key is the Level constant f_46428_.
 * Only blocks equal to Blocks.f_50069_ can be replaced. The structure matches the other ore
 * features: the FEATURE singleton, and a CONFIGURED_FEATURE that uses the nested rule test with a
 * uniform height provider between anchors 13 and 20, with 1 last in the chain. The registry id
 * "soulbound:ancient_ore" and the rule id "soulbound:ancient_ore_match" follow the block's name,
 * not the class name.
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

public class Untold_oreOreFeature extends OreFeature {
	public static final Untold_oreOreFeature FEATURE = (Untold_oreOreFeature) new Untold_oreOreFeature().setRegistryName("soulbound:ancient_ore");
	/**
	 * Vein size 2 and the anchors 13 and 20 are all lower than the values used by the two other
	 * ore features in this package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Untold_oreOreFeatureRuleTest.INSTANCE, SoulboundModBlocks.ANCIENT_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(20)))).m_64152_()
			.m_64158_(1);
	/**
	 * Unlike the other features, no biome set is given. Code that reads this field must check for
	 * null before calling contains, or it gets a NullPointerException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Untold_oreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares against an existing Level constant rather than building a new key from a
		// ResourceLocation, so no key object is created per call.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		} else {
			// Every other level returns false without calling OreFeature.
			return false;
		}
		return super.m_142674_(context);
	}

	private static class Untold_oreOreFeatureRuleTest extends RuleTest {
		static final Untold_oreOreFeatureRuleTest INSTANCE = new Untold_oreOreFeatureRuleTest();
		static final Codec<Untold_oreOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<Untold_oreOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("soulbound:ancient_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Blocks.f_50069_ is the only accepted block, so none of the mod's own blocks can be
			// replaced by this ore.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
