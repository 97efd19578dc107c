/*
 * Runs the mod's world generation on the level the host loads for soulbound:soulbound and checks
 * what it registers and places. Helpers fill a box with a base block, run every feature step of
 * the biome the level reports at a chunk origin, and count the blocks in that box. All tests share
 * one static level, so blocks written by one test stay in place for the others, and each test
 * works on its own x range (0, 120–199, 320, 576–639). Each run uses a Random seeded with 7, so
 * its draws are the same every time.
 */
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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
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
		// The key is built from Registry.f_122819_ and the id soulbound:soulbound, and level(...)
		// on the load result picks that level.
		soulbound = ModLoader.load("net.mcreator.soulbound").level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("soulbound:soulbound")));
	}

	private static List<List<Supplier<ConfiguredFeature<?, ?>>>> features(String biome) {
		// Returns one inner list per decoration step, indexed by the step's ordinal, as the
		// biome-set test does with UNDERGROUND_ORES.
		return BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome)).m_47536_().m_47818_();
	}

	/**
	 * Decorates the chunk at the given origin with the features of the biome the level gives there, step by step, as
	 * chunk generation does. The dimension's data lays its biomes in squares of 64 blocks, in the order of its list
	 * along each diagonal row: from x 0, z 0 bloodlands, abyss, deathbed, ... grim yard is the sixth.
	 */
	private static void decorate(ServerLevel level, BlockPos chunk, Random random) {
		// The biome comes from the level at the chunk position, not from the caller, so where the
		// chunk lies decides which features run. All features share one Random in list order, so
		// earlier features shift the draws that later ones see.
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : level.m_46857_(chunk).m_47536_().m_47818_())
			for (Supplier<ConfiguredFeature<?, ?>> feature : step)
				feature.get().m_65385_(level, random, chunk);
	}

	/** The level, its chunk at x, 0 made the block from y 0 to 40. */
	private static ServerLevel filledChunk(ServerLevel level, int chunkX, Block block) {
		// Fills x from chunkX to chunkX+15, y from 0 to 40 inclusive, and z from 0 to 15 with flag
		// 2; for chunkX 320 that is 16 × 41 × 16 = 10496 blocks.
		for (int x = chunkX; x < chunkX + 16; x++)
			for (int y = 0; y <= 40; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Counts over exactly the box filledChunk fills, so the counts refer to blocks that were the
	 * base block.
	 */
	private static int count(ServerLevel level, int chunkX, Block block) {
		int found = 0;
		for (int x = chunkX; x < chunkX + 16; x++)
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
		// Squares are 64 wide, so x 320 starts the sixth square (320 / 64 = 5, counting from 0),
		// which is grim yard.
		ServerLevel level = filledChunk(soulbound, 320, SoulboundModBlocks.SOUL_DECAY);
		decorate(level, new BlockPos(320, 0, 0), new Random(7));
		int bloodstone = count(level, 320, SoulboundModBlocks.BLOODSTONE);
		int decaymetal = count(level, 320, SoulboundModBlocks.DECAYMETAL);
		// Both ores must appear at least once; on failure the message gives both counts.
		assertTrue(bloodstone > 0 && decaymetal > 0, bloodstone + " bloodstone, " + decaymetal + " decaymetal");
	}

	/** Decorates the 4 by 4 chunks from x 128, z 0 (deathbed) on flat ground at y 63; gives the dread plants placed, each on that ground. */
	private static int deathbedPlants(ServerLevel level) {
		// The floor covers exactly one 64-block square, x 128–191 and z 0–63, the third square,
		// deathbed.
		for (int x = 128; x < 192; x++)
			for (int z = 0; z < 64; z++)
				level.m_7731_(new BlockPos(x, 63, z), SoulboundModBlocks.SOUL_DECAY.m_49966_(), 2);
		Random random = new Random(7);
		// There are 16 chunk origins, 16 apart, and one Random carries on across all of them.
		for (int x = 128; x < 192; x += 16)
			for (int z = 0; z < 64; z += 16)
				decorate(level, new BlockPos(x, 0, z), random);
		int plants = 0;
		// The scan box reaches 8 blocks past the floor on every side, so a plant placed off the
		// floor is still found and then fails the ground check below.
		for (int x = 120; x < 200; x++)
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
		// the overworld, were it all deathbed
		Biome deathbed = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("soulbound:deathbed"));
		// This new overworld level reports deathbed everywhere, so the same deathbed features run,
		// yet the test expects no plants there.
		assertEquals(0, deathbedPlants(new ServerLevel(Level.f_46428_, new CheckerboardColumnBiomeSource(List.of(deathbed), 2))));
	}

	@Test
	void bloodlandsGrowFlarethornsColumnsOneToThreeTallOnTheGround() {
		// the bloodlands square from x 576 (the ninth square along x, where the list starts again), z 0
		for (int x = 576; x < 640; x++)
			for (int z = 0; z < 64; z++)
				soulbound.m_7731_(new BlockPos(x, 63, z), SoulboundModBlocks.FLARESTONE.m_49966_(), 2);
		Random random = new Random(7);
		for (int x = 576; x < 640; x += 16)
			for (int z = 0; z < 64; z += 16)
				decorate(soulbound, new BlockPos(x, 0, z), random);
		int columns = 0;
		for (int x = 576; x < 640; x++)
			for (int z = 0; z < 64; z++) {
				int height = 0;
				// Counts unbroken FLARETHORNS upward from y 64, just above the floor; thorns at 64
				// and 65 with something else at 66 give a height of 2.
				while (soulbound.m_8055_(new BlockPos(x, 64 + height, z)).m_60734_() == SoulboundModBlocks.FLARETHORNS)
					height++;
				if (height > 0)
					columns++;
				// A height of 0 passes; only columns taller than 3 fail.
				assertTrue(height <= 3, height + " tall");
			}
		assertTrue(columns > 0);
	}

	@Test
	void aBiomeSetNamesTheBiomesAFeatureJoinsAndNoSetMeansEveryBiome() {
		// Ids without a namespace, such as "plains", resolve to the minecraft namespace.
		List<String> biomes = List.of("soulbound:grim_yard", "soulbound:bloodlands", "plains", "warped_forest", "crimson_forest");
		for (String biome : biomes) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = features(biome).get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
			// Decaymetal must be in all five biomes, and features are compared by identity with
			// each CONFIGURED_FEATURE.
			assertTrue(ores.stream().anyMatch(s -> s.get() == DecaymetalFeature.CONFIGURED_FEATURE), biome);
			// Comparing booleans makes both cases fail: bloodstone missing from grim_yard, or
			// present in any other biome.
			assertEquals(biome.equals("soulbound:grim_yard"), ores.stream().anyMatch(s -> s.get() == BloodstoneFeature.CONFIGURED_FEATURE), biome);
			assertEquals(biome.equals("warped_forest"), ores.stream().anyMatch(s -> s.get() == AncientnetheroreFeature.CONFIGURED_FEATURE), biome);
		}
	}

	@Test
	void eachOrePlacesOnlyInItsOwnDimension() {
		// Both levels get the same Blocks.f_50069_ fill, the same seed and the same origin, so
		// only the level differs between the two placements.
		filledChunk(soulbound, 0, Blocks.f_50069_);
		ServerLevel overworld = filledChunk(new ServerLevel(Level.f_46428_), 0, Blocks.f_50069_);
		Untold_oreOreFeature.CONFIGURED_FEATURE.m_65385_(soulbound, new Random(7), new BlockPos(0, 0, 0));
		Untold_oreOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(7), new BlockPos(0, 0, 0));
		assertEquals(0, count(soulbound, 0, SoulboundModBlocks.ANCIENT_ORE));
		assertTrue(count(overworld, 0, SoulboundModBlocks.ANCIENT_ORE) > 0);
		// In the grim yard test, SOUL_DECAY in the soulbound level gets bloodstone; here the same
		// base block in an overworld level must get none.
		ServerLevel decayOverworld = filledChunk(new ServerLevel(Level.f_46428_), 0, SoulboundModBlocks.SOUL_DECAY);
		BloodstoneFeature.CONFIGURED_FEATURE.m_65385_(decayOverworld, new Random(7), new BlockPos(0, 0, 0));
		assertEquals(0, count(decayOverworld, 0, SoulboundModBlocks.BLOODSTONE));
	}

	private static List<EntityType<?>> spawns(String biome, MobCategory category) {
		// Maps each spawn entry of the category to its f_48404_, which the list's element type
		// shows to be an EntityType.
		return BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome)).m_47518_().m_151798_(category).stream().<EntityType<?>>map(s -> s.f_48404_).toList();
	}

	@Test
	void theModRegistersTheNineBiomesOfItsDimensionWhichKeepTheirMobsAndGainWanderers() {
		assertEquals(9, ForgeRegistries.BIOMES.count("soulbound"));
		// containsAll requires both FLARE and WANDERER among the bloodlands monster spawns.
		assertTrue(spawns("soulbound:bloodlands", MobCategory.MONSTER).containsAll(List.of(SoulboundModEntities.FLARE, SoulboundModEntities.WANDERER)));
		assertTrue(spawns("soulbound:abyss", MobCategory.CREATURE).contains(SoulboundModEntities.WATCHER));
	}
}
