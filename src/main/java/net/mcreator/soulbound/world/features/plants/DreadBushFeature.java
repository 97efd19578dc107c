/*
 * Generates patches of DREAD_BUSH in the "soulbound:soulbound" level, and GENERATE_BIOMES names
 * "soulbound:deathbed". The builder gets a SimpleStateProvider for the bush's default state, the
 * shared SimpleBlockPlacer.f_67529_ and one numbered step with 3. The chain then adds the
 * MOTION_BLOCKING heightmap decorator and ends with 32 and 6. m_142674_ returns false in other
 * levels and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.soulbound.world.features.plants;

import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DreadBushFeature extends RandomPatchFeature {
	public static final DreadBushFeature FEATURE = (DreadBushFeature) new DreadBushFeature().setRegistryName("soulbound:dread_bush");
	/**
	 * Differs from DreadgrassFeature only in block and numbers: this chain has 3 in the builder
	 * and 6 at the end, where that one has 13 and 13. Both pass 32 to m_158241_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.DREAD_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:deathbed"));

	public DreadBushFeature() {
		// The parent receives RandomPatchConfiguration.f_67902_, the same value each plant feature
		// here passes.
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only an equal level key reaches the parent call; any other key returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		} else {
			return false;
		}
		return super.m_142674_(context);
	}
}
