/*
 * Scatters patches of DECAYVINES_2 in the "soulbound:soulbound" level by extending
 * RandomPatchFeature. CONFIGURED_FEATURE gives the builder a SimpleStateProvider for the vine's
 * default state and a ColumnPlacer whose height comes from a BiasedToBottomInt built from 2 and 4.
 * It then adds a decorator configured with the MOTION_BLOCKING heightmap. m_142674_ filters by
 * level key before the parent's patch logic runs. GENERATE_BIOMES names two biomes.
 */
package net.mcreator.soulbound.world.features.plants;

import java.util.Set;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Decayvines2Feature extends RandomPatchFeature {
	public static final Decayvines2Feature FEATURE = (Decayvines2Feature) new Decayvines2Feature().setRegistryName("soulbound:decayvines_2");
	/**
	 * The four builder calls take 25, 4, 0 and 4, followed by two calls with no arguments. Unlike
	 * the three plant features that use SimpleBlockPlacer, this chain has no m_158241_ step and
	 * ends with 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.DECAYVINES_2.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(25).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:decaymountains"),
			new ResourceLocation("soulbound:scattered_decay"));

	public Decayvines2Feature() {
		// RandomPatchConfiguration.f_67902_ goes to the parent, which matches the
		// RandomPatchConfiguration type of the placement context below.
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the key built from "soulbound:soulbound" lets the parent try to place a patch.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		} else {
			// A mismatch returns false immediately, so no vines are placed outside that level.
			return false;
		}
		return super.m_142674_(context);
	}
}
