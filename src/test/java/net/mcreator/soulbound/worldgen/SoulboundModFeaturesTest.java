package net.mcreator.soulbound.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.world.features.ores.AncientnetheroreFeature;
import net.mcreator.soulbound.world.features.ores.BloodstoneFeature;
import net.mcreator.soulbound.world.features.ores.DecaymetalFeature;
import net.mcreator.soulbound.world.features.ores.Untold_oreOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoulboundModFeaturesTest {
	/** The level the host opened for the soulbound:soulbound dimension of the mod's data. */
	private static ServerLevel soulbound;

	@BeforeAll
	static void load() {
		soulbound = ModLoader.load("net.mcreator.soulbound").level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")));
	}

	private static List<List<Supplier<ConfiguredFeature<?, ?>>>> features(String biome) {
		return BuiltinRegistries.BIOME.m_7745_(new ResourceLocation(biome)).m_47536_().m_47818_();
	}

	/** Decorates the chunk at the given origin with its biome's features, step by step, as chunk generation does. */
	private static void decorate(ServerLevel level, String biome, BlockPos chunk, Random random) {
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : features(biome))
			for (Supplier<ConfiguredFeature<?, ?>> feature : step)
				feature.get().m_65385_(level, random, chunk);
	}

	/** The level, its chunk at 0, 0 made the block from y 0 to 40. */
	private static ServerLevel filledChunk(ServerLevel level, Block block) {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 40; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 40; y++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void theFeaturesRegisterAndTheGrimYardOresReplaceSoulDecayInTheSoulboundDimension() {
		assertEquals(20, ForgeRegistries.FEATURES.count("soulbound"));
		assertSame(BloodstoneFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("soulbound:bloodstone")));
		ServerLevel level = filledChunk(soulbound, SoulboundModBlocks.SOUL_DECAY);
		decorate(level, "soulbound:grim_yard", new BlockPos(0, 0, 0), new Random(7));
		int bloodstone = count(level, SoulboundModBlocks.BLOODSTONE);
		int decaymetal = count(level, SoulboundModBlocks.DECAYMETAL);
		assertTrue(bloodstone > 0 && decaymetal > 0, bloodstone + " bloodstone, " + decaymetal + " decaymetal");
	}

	/** Decorates 4 by 4 chunks of deathbed on flat ground at y 63; gives the dread plants placed, each on that ground. */
	private static int deathbedPlants(ServerLevel level) {
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				level.m_7731_(new BlockPos(x, 63, z), SoulboundModBlocks.SOUL_DECAY.m_49966_(), 2);
		Random random = new Random(7);
		for (int x = 0; x < 64; x += 16)
			for (int z = 0; z < 64; z += 16)
				decorate(level, "soulbound:deathbed", new BlockPos(x, 0, z), random);
		int plants = 0;
		for (int x = -8; x < 72; x++)
			for (int y = 56; y < 72; y++)
				for (int z = -8; z < 72; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == SoulboundModBlocks.DREADGRASS || block == SoulboundModBlocks.DREAD_BUSH) {
						plants++;
						assertEquals(SoulboundModBlocks.SOUL_DECAY, level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
					}
				}
		return plants;
	}

	@Test
	void deathbedPlantsGrowOnTheGroundOfTheSoulboundDimensionOnly() {
		assertTrue(deathbedPlants(soulbound) > 0);
		assertEquals(0, deathbedPlants(new ServerLevel(Level.f_46428_)));
	}

	@Test
	void bloodlandsGrowFlarethornsColumnsOneToThreeTallOnTheGround() {
		for (int x = 256; x < 320; x++)
			for (int z = 256; z < 320; z++)
				soulbound.m_7731_(new BlockPos(x, 63, z), SoulboundModBlocks.FLARESTONE.m_49966_(), 2);
		Random random = new Random(7);
		for (int x = 256; x < 320; x += 16)
			for (int z = 256; z < 320; z += 16)
				decorate(soulbound, "soulbound:bloodlands", new BlockPos(x, 0, z), random);
		int columns = 0;
		for (int x = 256; x < 320; x++)
			for (int z = 256; z < 320; z++) {
				int height = 0;
				while (soulbound.m_8055_(new BlockPos(x, 64 + height, z)).m_60734_() == SoulboundModBlocks.FLARETHORNS)
					height++;
				if (height > 0)
					columns++;
				assertTrue(height <= 3, height + " tall");
			}
		assertTrue(columns > 0);
	}

	@Test
	void aBiomeSetNamesTheBiomesAFeatureJoinsAndNoSetMeansEveryBiome() {
		List<String> biomes = List.of("soulbound:grim_yard", "soulbound:bloodlands", "plains", "warped_forest", "crimson_forest");
		for (String biome : biomes) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = features(biome).get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
			assertTrue(ores.stream().anyMatch(s -> s.get() == DecaymetalFeature.CONFIGURED_FEATURE), biome);
			assertEquals(biome.equals("soulbound:grim_yard"), ores.stream().anyMatch(s -> s.get() == BloodstoneFeature.CONFIGURED_FEATURE), biome);
			assertEquals(biome.equals("warped_forest"), ores.stream().anyMatch(s -> s.get() == AncientnetheroreFeature.CONFIGURED_FEATURE), biome);
		}
	}

	@Test
	void eachOrePlacesOnlyInItsOwnDimension() {
		filledChunk(soulbound, Blocks.f_50069_);
		ServerLevel overworld = filledChunk(new ServerLevel(Level.f_46428_), Blocks.f_50069_);
		Untold_oreOreFeature.CONFIGURED_FEATURE.m_65385_(soulbound, new Random(7), new BlockPos(0, 0, 0));
		Untold_oreOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(7), new BlockPos(0, 0, 0));
		assertEquals(0, count(soulbound, SoulboundModBlocks.ANCIENT_ORE));
		assertTrue(count(overworld, SoulboundModBlocks.ANCIENT_ORE) > 0);
		ServerLevel decayOverworld = filledChunk(new ServerLevel(Level.f_46428_), SoulboundModBlocks.SOUL_DECAY);
		BloodstoneFeature.CONFIGURED_FEATURE.m_65385_(decayOverworld, new Random(7), new BlockPos(0, 0, 0));
		assertEquals(0, count(decayOverworld, SoulboundModBlocks.BLOODSTONE));
	}

	private static List<EntityType<?>> spawns(String biome, MobCategory category) {
		return BuiltinRegistries.BIOME.m_7745_(new ResourceLocation(biome)).m_47518_().m_151798_(category).stream().<EntityType<?>>map(s -> s.f_48404_).toList();
	}

	@Test
	void theModRegistersTheNineBiomesOfItsDimensionWhichKeepTheirMobsAndGainWanderers() {
		assertEquals(9, ForgeRegistries.BIOMES.count("soulbound"));
		assertTrue(spawns("soulbound:bloodlands", MobCategory.MONSTER).containsAll(List.of(SoulboundModEntities.FLARE, SoulboundModEntities.WANDERER)));
		assertTrue(spawns("soulbound:abyss", MobCategory.CREATURE).contains(SoulboundModEntities.WATCHER));
	}
}
