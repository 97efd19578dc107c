/*
 * Builds and registers a dark, water-themed biome with a grave-block surface and two spawn
 * entries, then tags it in the Forge biome dictionary. The registry handler puts the sky, fog and
 * sound effects, surface, default features and spawns together into one Biome and stores it in the
 * shared static field. init reads that field to find the registry key, so it works only after
 * registerBiomes has set it.
 */
package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The 1.16 Abyss biome. SoulboundModBiomes calls registerBiomes on the biome registry event and init in common
 * setup.
 */
public class AbyssBiome {

	/**
	 * Null until registerBiomes builds it; after that it holds the one instance that init reads.
	 */
	public static Biome biome;

	public static void init() {
		// The key is built from the name the biome registry holds for this biome, so the biome has
		// to be registered before this call; four dictionary types are then added.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.WET, BiomeDictionary.Type.COLD,
						BiomeDictionary.Type.DEAD });
	}

	public static class BiomeRegisterHandler {
		public static void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes a repeated registry event do nothing, so the biome is built and
			// registered at most once.
			if (biome == null) {
				BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-14606047)
						.m_48040_(-16777216).m_48043_(-14013910).m_48045_(-12566464)
						.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop")))
						.m_48027_(new AmbientMoodSettings(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:bell_drop")), 6000, 8, 2.0))
						.m_48025_(new AmbientAdditionsSettings(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
						.m_48021_(new Music(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water")), 12000, 24000, true))
						.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.009f)).m_48018_();
				// GRAVEGRASS forms the top layer, and GRAVEDIRT fills both the under layer and the
				// underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.m_47851_(SurfaceBuilder.f_75221_.m_75223_(new SurfaceBuilderBaseConfiguration(SoulboundModBlocks.GRAVEGRASS.m_49966_(),
								SoulboundModBlocks.GRAVEDIRT.m_49966_(), SoulboundModBlocks.GRAVEDIRT.m_49966_())));
				// The three default feature sets are added to the same builder before m_47831_
				// builds it below.
				BiomeDefaultFeatures.m_126676_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126810_(biomeGenerationSettings);
				BiomeDefaultFeatures.m_126855_(biomeGenerationSettings);
				MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
				// Spawn weights are compared only within a category. Shade comes in groups of 1 to
				// 3 as a monster, and Watcher in groups of 4 to 8 as a creature.
				mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SoulboundModEntities.SHADE, 100, 1, 3));
				mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SoulboundModEntities.WATCHER, 50, 4, 8));
				biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-10.0F)
						.m_47607_(2.0F).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects)
						.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
				// The name soulbound:abyss set here is what ForgeRegistries.BIOMES.getKey returns
				// to init later.
				event.getRegistry().register(biome.setRegistryName("soulbound:abyss"));
			}
		}
	}

}
