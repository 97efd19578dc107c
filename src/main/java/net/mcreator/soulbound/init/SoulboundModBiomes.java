package net.mcreator.soulbound.init;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.world.biome.AbyssBiome;
import net.mcreator.soulbound.world.biome.BloodlandsBiome;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers the biomes of the soulbound dimension on the mod event bus: the two 1.16 biomes, Bloodlands and the
 * Abyss, and the seven others the features name, each the plainest biome over its own ground.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		BloodlandsBiome.BiomeRegisterHandler.registerBiomes(event);
		AbyssBiome.BiomeRegisterHandler.registerBiomes(event);
		// Each ground (the top block, then the blocks under it) is inferred as its line says.
		event.getRegistry().registerAll(
				// dread sand, the ground block of the dread family its dread grass and dread bushes belong to
				plain(SoulboundModBlocks.DREADSAND, SoulboundModBlocks.DREADSAND).setRegistryName("deathbed"),
				// decay grass over decay dirt, from the name, under its decay vines and soul sprouts
				plain(SoulboundModBlocks.DECAYGRASS, SoulboundModBlocks.DECAY_DIRT).setRegistryName("decaymountains"),
				// befouled sand over befouled sandstone, as a desert's sand over its sandstone
				plain(SoulboundModBlocks.BEFOULEDSAND, SoulboundModBlocks.BEFOULEDSANDSTONE).setRegistryName("fouldesert"),
				// grave grass over grave dirt, under the tall grave grass its feature grows
				plain(SoulboundModBlocks.GRAVEGRASS, SoulboundModBlocks.GRAVEDIRT).setRegistryName("grim_yard"),
				// dimstone, the stone its tar ore replaces (BlockoftarFeature names no other biome)
				plain(SoulboundModBlocks.DIMSTONE, SoulboundModBlocks.DIMSTONE).setRegistryName("sapphire_plateau"),
				// decay grass over decay dirt, as decaymountains, with which it shares the decay vines
				plain(SoulboundModBlocks.DECAYGRASS, SoulboundModBlocks.DECAY_DIRT).setRegistryName("scattered_decay"),
				// sulfur blocks over sulfide, from the name, under its sulfur bushes and sulfur grass
				plain(SoulboundModBlocks.SULFURBLOCK, SoulboundModBlocks.SULFIDE).setRegistryName("sulfide_valley"));
	}

	/**
	 * The plainest biome: its ground, and no features or mobs of its own (the features and the wanderers join it as
	 * it loads). No rain, temperature 1 and downfall 0 as the two 1.16 biomes; depth, scale and the four colours the
	 * game requires are the vanilla plains' (nothing gives them).
	 */
	private static Biome plain(Block top, Block under) {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.125F).m_47607_(0.05F)
				.m_47609_(1.0F).m_47611_(0.0F).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder()
						.m_47851_(SurfaceBuilder.f_75221_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_()))).m_47831_())
				.m_47592_();
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BloodlandsBiome.init();
			AbyssBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeSpawns {
		/**
		 * Wanderers "roam the biomes of the Soulbound dimension" (Guidebook10Screen), which are the mod's: weight 20
		 * in groups of 1 to 3, picked plainly.
		 */
		@SubscribeEvent
		public static void addWanderers(BiomeLoadingEvent event) {
			if (SoulboundMod.MODID.equals(event.getName().m_135827_()))
				event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SoulboundModEntities.WANDERER, 20, 1, 3));
		}
	}
}
