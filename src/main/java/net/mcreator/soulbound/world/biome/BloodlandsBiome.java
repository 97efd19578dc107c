package net.mcreator.soulbound.world.biome;

import net.mcreator.soulbound.SoulboundModElements;
import net.mcreator.soulbound.block.Flarestone2Block;
import net.mcreator.soulbound.block.FlarestoneBlock;
import net.mcreator.soulbound.block.FlarethornsBlock;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.HollowEntity;
import net.mcreator.soulbound.entity.Parasite4Entity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SoulboundModElements.ModElement.Tag
public class BloodlandsBiome extends SoulboundModElements.ModElement {

	public static Biome biome;

	public BloodlandsBiome(SoulboundModElements instance) {
		super(instance, 727);
		// Registry events are posted on the mod event bus, so the handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the static biome, so registerBiomes must have run before common setup.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, (ResourceLocation) WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.HILLS });
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The check keeps the shared static biome from being rebuilt and registered twice if
			// the event repeats.
			if (biome == null) {
				// Background music waits 12000 to 24000 ticks between plays, which is 10 to 20
				// minutes at 20 ticks a second.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6543091).func_235246_b_(-3832783).func_235248_c_(-5328774)
						.func_242539_d(-6543091).func_242540_e(-4300961).func_242541_f(-10737110)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soulbound:bloodland_ambient")),
								6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")),
								0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")), 12000,
								24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.006f)).func_235238_a_();
				// Flarestone goes on top, with Flarestone2 both below it and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FlarestoneBlock.block.func_176223_P(),
								Flarestone2Block.block.func_176223_P(), Flarestone2Block.block.func_176223_P())));
				// The trunk is Flarethorns from StraightTrunkPlacer(1, 2, 0), so it stands 1 to 3
				// blocks tall. Blob foliage has radius 2, offset 0 and height 3.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) places 3 per chunk, with a 10% chance of
				// one extra, for an average of 3.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(FlarethornsBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// All four entries are monsters, so their weights share one pool totalling 210.
				// Flare is 100/210, about 48%, in groups of 4 to 6. Parasite4 is 50, about 24%, in
				// groups of 2 to 4. Hollow is 40, about 19%, always alone. Parasite is 20, about
				// 10%, in groups of 1 to 2.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HollowEntity.entity, 40, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FlareEntity.entity, 100, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ParasiteEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Parasite4Entity.entity, 50, 2, 4));
				// Matches the Abyss builder except for the first two numbers, which are 1.5F and
				// 0.5F here instead of -10.0F and 2.0F.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1.5F)
						.func_205420_b(0.5F).func_205414_c(1.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome, so the name is set before register receives
				// it.
				event.getRegistry().register(biome.setRegistryName("soulbound:bloodlands"));
			}
		}
	}

}
