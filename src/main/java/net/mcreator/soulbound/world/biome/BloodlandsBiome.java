/*
 * Builds and registers a hot, red-tinted biome with a flarestone surface, a thorn tree feature and
 * four monster spawn entries, then tags it in the Forge biome dictionary. The handler puts
 * effects, surface, decorations and spawns together into one Biome and stores it in the shared
 * static field. init reads that field to get the biome's registry key, so it has to run after
 * registerBiomes has set it.
 */
package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The 1.16 Bloodlands biome. SoulboundModBiomes calls registerBiomes on the biome registry event and init in common
 * setup.
 */
public class BloodlandsBiome {

	/**
	 * Null until registerBiomes builds it; after that it holds the single instance that init tags.
	 */
	public static Biome biome;

	public static void init() {
		// Works only after registration, because the key is built from the name the biome registry
		// holds; three dictionary types are added.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.HILLS });
	}

	public static class BiomeRegisterHandler {
		public static void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard makes a repeated registry event do nothing, so the biome is created and
			// registered at most once.
			if (biome == null) {
				// The nether wastes loop and additions sounds are reused here. The mood sound
				// comes from the mod's own soulbound namespace, and the music reuses the basalt
				// deltas track.
				BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6543091).m_48034_(-3832783).m_48037_(-5328774)
						.m_48040_(-6543091).m_48043_(-4300961).m_48045_(-10737110)
						.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
						.m_48027_(new AmbientMoodSettings(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:bloodland_ambient")),
								6000, 8, 2.0))
						.m_48025_(new AmbientAdditionsSettings(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")),
								0.0111))
						.m_48021_(new Music(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")), 12000,
								24000, true))
						.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.006f)).m_48018_();
				// FLARESTONE is the top layer, and FLARESTONE_2 fills both the under layer and the
				// underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.m_47851_(SurfaceBuilder.f_75221_.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.FLARESTONE.m_49966_(),
								SoulboundModBlocks.FLARESTONE_2.m_49966_(), SoulboundModBlocks.FLARESTONE_2.m_49966_())));
				// The trunk is Flarethorns from StraightTrunkPlacer(1, 2, 0), so it stands 1 to 3
				// blocks tall. Blob foliage has radius 2, offset 0 and height 3.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) places 3 per chunk, with a 10% chance of
				// one extra, for an average of 3.1.
				// 1.17 trees also name a sapling the spot must suit; the 1.16 tree names none, so this
				// takes the trunk's own plant (picked plainly).
				biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(SoulboundModBlocks.FLARETHORNS.m_49966_()), new StraightTrunkPlacer(1, 2, 0),
								new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(SoulboundModBlocks.FLARETHORNS.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127141_)
						.m_7679_(FeatureDecorator.f_70670_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1))));
				// These two default feature sets are added after the tree, onto the same builder.
				BiomeDefaultFeatures.m_126676_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126810_(biomeGenerationSettings);
				MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
				// Among these four monster entries the weights add up to 40+100+20+50=210. Flare
				// is picked about 100/210≈48% of the time in groups of 4 to 6, PARASITE_4 about
				// 24% in groups of 2 to 4, Hollow about 19% alone, and PARASITE_UNSTABLE about 10%
				// in groups of 1 to 2.
				mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.HOLLOW, 40, 1, 1));
				mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.FLARE, 100, 4, 6));
				mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_UNSTABLE, 20, 1, 2));
				mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.PARASITE_4, 50, 2, 4));
				// The spawn settings and generation settings are built only at this point, so
				// every entry and feature added above is included in the biome.
				biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1.5F)
						.m_47607_(0.5F).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects)
						.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
				// The name soulbound:bloodlands set here is the one init later finds through
				// ForgeRegistries.BIOMES.getKey.
				event.getRegistry().register(biome.setRegistryName("soulbound:bloodlands"));
			}
		}
	}

}
