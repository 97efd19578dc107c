/*
 * Generates patches of FLARESPROUTCROP in the "soulbound:soulbound" level. GENERATE_BIOMES names
 * "soulbound:bloodlands", the biome also listed for both flare ore features. The builder gets a
 * SimpleStateProvider for the crop's default state, the shared SimpleBlockPlacer.f_67529_ and a
 * single numbered step with 5. The MOTION_BLOCKING heightmap decorator follows, with 32 and 1 at
 * the end. m_142674_ lets RandomPatchFeature run only when the level key matches.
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

public class FlaresproutcropFeature extends RandomPatchFeature {
	public static final FlaresproutcropFeature FEATURE = (FlaresproutcropFeature) new FlaresproutcropFeature().setRegistryName("soulbound:flaresproutcrop");
	/**
	 * Uses 5 in the builder and 1 at the end of the chain, the smallest trailing value among these
	 * plant features; 32 is shared with the bush and grass.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SoulboundModBlocks.FLARESPROUTCROP.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(5).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soulbound:bloodlands"));

	public FlaresproutcropFeature() {
		// RandomPatchConfiguration.f_67902_ is the value passed to the parent, matching the
		// context type of m_142674_.
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the level keyed "soulbound:soulbound" passes; for any other level the method
		// returns false before the parent is called.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound"))) {
			dimensionCriteria = true;
		} else {
			return false;
		}
		return super.m_142674_(context);
	}
}
