/*
 * Checks the mod's blocks in new ServerLevel worlds, after loading the mod once for the whole
 * class. Tests that need a world build their own level and players, so fire, health and effects
 * never carry from one case into the next. The walk and touch helpers call a block's callbacks at
 * the fixed POS with its default state. The broken and fallenAt helpers break a block and read
 * back the item entities left inside that one block's space, as "count item" strings. The cases
 * cover registration, harm to entities, soil, fuel, the floah fluid, drops, container contents and
 * render layers.
 */
package net.mcreator.soulbound.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.block.entity.BarterLanternActiveBlockEntity;
import net.mcreator.soulbound.block.entity.Mortarandpastelstation2BlockEntity;
import net.mcreator.soulbound.block.entity.MortarandpastlestationBlockEntity;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModFluids;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared spot for every helper. walk and touch pass it to the block's callbacks without
	 * placing the block in the level there.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() {
		// Registers the mod's content once, before any test reads the registries it fills.
		ModLoader.load("net.mcreator.soulbound");
	}

	@Test
	void everyBlockIsRegisteredUnderItsFieldName() throws IllegalAccessException {
		int fields = 0;
		// getFields lists only public fields, so each public field of SoulboundModBlocks must hold
		// a Block, or the cast throws.
		for (Field field : SoulboundModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// The registry path is the field name in lower case. For example, GHOST_WOOD_PLANKS
			// must be found as soulbound:ghost_wood_planks. The field name serves as the failure
			// message.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("soulbound", field.getName().toLowerCase())), field.getName());
			fields++;
		}
		// A block registered without a public field would lift the registry count above the field
		// count, so both must be 261.
		assertEquals(261, fields);
		assertEquals(261, ForgeRegistries.BLOCKS.count("soulbound"));
	}

	@Test
	void walkingOnFlarestoneOrBefouledSandAfflictsAPlayerWithoutTheListedBoots() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// One player walks both blocks. Each block's effect is then read back on its own with its
		// length in ticks: 60 for flarestone, 100 for befouled sand.
		walk(SoulboundModBlocks.FLARESTONE, player);
		walk(SoulboundModBlocks.BEFOULEDSAND, player);
		assertEquals(60, player.m_21124_(MobEffects.f_19599_).m_19557_());
		assertEquals(100, player.m_21124_(MobEffects.f_19604_).m_19557_());
		// Each boots stack is tried in turn on a new player: the vanilla f_42463_ item, then the
		// mod's ancient boots. Either one alone must keep off both effects.
		for (ItemStack boots : new ItemStack[] { new ItemStack(Items.f_42463_), new ItemStack(SoulboundModItems.ANCIENTARMOR_BOOTS) }) {
			ServerPlayer booted = new ServerPlayer(level);
			booted.m_8061_(EquipmentSlot.FEET, boots);
			walk(SoulboundModBlocks.FLARESTONE, booted);
			walk(SoulboundModBlocks.BEFOULEDSAND, booted);
			// Reading an effect the player lacks gives null, so null means the boots prevented it.
			assertNull(booted.m_21124_(MobEffects.f_19599_));
			assertNull(booted.m_21124_(MobEffects.f_19604_));
		}
	}

	@Test
	void theSulfurGeysersSetAPlayerOnFireAtTimesUnlessTheListedBootsAreWorn() {
		ServerLevel level = new ServerLevel();
		ServerPlayer geyser2 = new ServerPlayer(level);
		// The geyser sets fire only at times, so walking repeats until the first ignition. The
		// bound of 200 turns a geyser that never fires into a failed assertion rather than an
		// endless loop.
		for (int i = 0; i < 200 && geyser2.m_20094_() == 0; i++)
			walk(SoulboundModBlocks.SULFERGEYSER_2, geyser2);
		// The second geyser gives 60 ticks of fire and no damage, so health stays at the full 20.
		assertEquals(60, geyser2.m_20094_());
		assertEquals(20, geyser2.m_21223_());
		// The first geyser also hurts 2 with each burn.
		ServerPlayer geyser = new ServerPlayer(level);
		for (int i = 0; i < 200 && geyser.m_20094_() == 0; i++)
			walk(SoulboundModBlocks.SULFERGEYSER, geyser);
		// The loop stops at the first burn, so 100 ticks of fire and health 18 come from a single
		// burn of 2 damage.
		assertEquals(100, geyser.m_20094_());
		assertEquals(18, geyser.m_21223_());
		ServerPlayer booted = new ServerPlayer(level);
		booted.m_8061_(EquipmentSlot.FEET, new ItemStack(SoulboundModItems.ANCIENTARMOR_BOOTS));
		// The booted player walks each geyser 200 times, the same bound as above, and must end
		// unburnt at full health.
		for (int i = 0; i < 200; i++) {
			walk(SoulboundModBlocks.SULFERGEYSER, booted);
			walk(SoulboundModBlocks.SULFERGEYSER_2, booted);
		}
		assertEquals(0, booted.m_20094_());
		assertEquals(20, booted.m_21223_());
	}

	@Test
	void touchingFlarebushOrFlarethornsHurtsAndSlowsMining() {
		ServerLevel level = new ServerLevel();
		ServerPlayer bush = new ServerPlayer(level);
		touch(SoulboundModBlocks.FLAREBUSH, bush);
		// The flarebush takes 0.5 from the starting 20 and gives 60 ticks of the effect flarestone
		// gives. The thorns take 2 and give 200 ticks.
		assertEquals(19.5f, bush.m_21223_());
		assertEquals(60, bush.m_21124_(MobEffects.f_19599_).m_19557_());
		ServerPlayer thorns = new ServerPlayer(level);
		touch(SoulboundModBlocks.FLARETHORNS, thorns);
		assertEquals(18, thorns.m_21223_());
		assertEquals(200, thorns.m_21124_(MobEffects.f_19599_).m_19557_());
		// Flares are immune to the flarebush only.
		FlareEntity flare = new FlareEntity(SoulboundModEntities.FLARE, level);
		// The flare's own starting health is read rather than assumed to be 20.
		float health = flare.m_21223_();
		touch(SoulboundModBlocks.FLAREBUSH, flare);
		assertEquals(health, flare.m_21223_());
		touch(SoulboundModBlocks.FLARETHORNS, flare);
		assertEquals(health - 2, flare.m_21223_());
	}

	@Test
	void graveDirtAndDecayDirtTurnToGrassBesideTheirGrassWithAnOpenTop() {
		assertGrows(SoulboundModBlocks.GRAVEDIRT, SoulboundModBlocks.GRAVEGRASS);
		assertGrows(SoulboundModBlocks.DECAY_DIRT, SoulboundModBlocks.DECAYGRASS);
	}

	private static void assertGrows(Block dirt, Block grass) {
		// Grass one up and to the side counts; grass on a horizontal diagonal does not.
		assertSame(grass, tickWith(dirt, grass, POS.m_142082_(1, 1, 0), null));
		assertSame(dirt, tickWith(dirt, grass, POS.m_142082_(1, 0, 1), null));
		// A full block on top keeps it dirt; a plant on top does not.
		assertSame(dirt, tickWith(dirt, grass, POS.m_142082_(0, 0, -1), Blocks.f_50069_));
		assertSame(grass, tickWith(dirt, grass, POS.m_142082_(0, 0, -1), SoulboundModBlocks.DREADGRASS));
	}

	/**
	 * Sets dirt at POS, grass at grassAt and, when above is not null, a block over the dirt. It
	 * then runs the dirt's random-tick method once and returns the block that ends up at POS. A
	 * new level each time keeps the four cases apart.
	 */
	private static Block tickWith(Block dirt, Block grass, BlockPos grassAt, Block above) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, dirt.m_49966_(), 3);
		level.m_7731_(grassAt, grass.m_49966_(), 3);
		if (above != null)
			level.m_7731_(POS.m_7494_(), above.m_49966_(), 3);
		dirt.m_7455_(dirt.m_49966_(), level, POS, new Random());
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void decayFarmlandIsWetNearFloahBesideFarmlandAndDriesToDecayDirtWithout() {
		Block farm = SoulboundModBlocks.DECAYFARM;
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, farm.m_49966_(), 3);
		// Farmland one block west of POS is the neighbour that lets the floah wet it.
		level.m_7731_(POS.m_142082_(-1, 0, 0), farm.m_49966_(), 3);
		// The floah sits three blocks out on both horizontal axes. The dry case puts it four out
		// and calls that one too far.
		level.m_7731_(POS.m_142082_(3, 0, -3), SoulboundModBlocks.FLOAH.m_49966_(), 3);
		farm.m_7455_(farm.m_49966_(), level, POS, new Random());
		assertSame(SoulboundModBlocks.DECAYFARMWET, level.m_8055_(POS).m_60734_());
		// Floah in range but no farmland, wet farmland or floah beside it: left as it is.
		ServerLevel alone = new ServerLevel();
		alone.m_7731_(POS, farm.m_49966_(), 3);
		// This differs from the wet case only in the missing farmland beside it. So that neighbour
		// is needed for wetting, and without it the block does not dry either.
		alone.m_7731_(POS.m_142082_(-3, 0, 3), SoulboundModBlocks.FLOAH.m_49966_(), 3);
		farm.m_7455_(farm.m_49966_(), alone, POS, new Random());
		assertSame(farm, alone.m_8055_(POS).m_60734_());
		// Floah one block too far: dry.
		ServerLevel dry = new ServerLevel();
		dry.m_7731_(POS, farm.m_49966_(), 3);
		dry.m_7731_(POS.m_142082_(-1, 0, 0), farm.m_49966_(), 3);
		dry.m_7731_(POS.m_142082_(4, 0, 0), SoulboundModBlocks.FLOAH.m_49966_(), 3);
		farm.m_7455_(farm.m_49966_(), dry, POS, new Random());
		// It dries back to the mod's DECAY_DIRT.
		assertSame(SoulboundModBlocks.DECAY_DIRT, dry.m_8055_(POS).m_60734_());
	}

	@Test
	void eachWoodBurnsInAFurnaceForItsTicks() {
		// Burn times are in ticks: 200 for both plank kinds and 300 for sulfurwood. The log
		// returns 0, so a ghost wood log is not fuel.
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(SoulboundModBlocks.GHOST_WOOD_PLANKS)));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(SoulboundModBlocks.SULFURWOOD)));
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(SoulboundModBlocks.THORNWOOD_PLANKS)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SoulboundModBlocks.GHOST_WOOD_LOG)));
	}

	@Test
	void floahsSourceIsFullAndItsFlowRunsBackwards() {
		// The still source and the flowing form are separate registry entries under their own
		// names.
		assertSame(SoulboundModFluids.FLOAH, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("soulbound:floah")));
		assertSame(SoulboundModFluids.FLOWING_FLOAH, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("soulbound:flowing_floah")));
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, SoulboundModBlocks.FLOAH.m_49966_(), 3);
		FluidState source = level.m_6425_(POS);
		assertSame(SoulboundModFluids.FLOAH, source.m_76152_());
		assertTrue(source.m_76170_());
		// A placed floah block reads back as a source fluid with the full amount of 8.
		assertEquals(8, source.m_76186_());
		// Beside it, the flowing form an amount lower.
		BlockPos east = POS.m_142082_(1, 0, 0);
		// Builds a flowing floah state of amount 7 from the source fluid, then places it as a
		// block state.
		level.m_7731_(east, SoulboundModFluids.FLOAH.m_75953_(7, false).m_76188_(), 3);
		FluidState flowing = level.m_6425_(east);
		assertSame(SoulboundModFluids.FLOWING_FLOAH, flowing.m_76152_());
		assertEquals(7, flowing.m_76186_());
		// Water would push away from the source; floah pushes toward it.
		assertEquals(-1.0, flowing.m_76179_(level, east).f_82479_);
		// The bucket, emptied where only air is, places a source; on a block, it fails.
		BucketItem bucket = (BucketItem) SoulboundModItems.FLOAH_BUCKET;
		BlockPos above = POS.m_7494_();
		// The bucket is emptied with no player and no hit result into the air above the source.
		assertTrue(bucket.m_142073_(null, level, above, null));
		assertTrue(level.m_6425_(above).m_76170_());
		BlockPos below = POS.m_7495_();
		level.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		// With stone placed at below, emptying fails and the stone stays.
		assertFalse(bucket.m_142073_(null, level, below, null));
		assertSame(Blocks.f_50069_, level.m_8055_(below).m_60734_());
	}

	@Test
	void brokenBlocksDropThemselvesWhereNoLootTableGivesAnything() {
		// as the 1.16 block classes do: 2 of a double slab, a door from its lower half only
		assertEquals(List.of("2 soulbound:ghost_wood_slab"), broken(SoulboundModBlocks.GHOST_WOOD_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		BlockState door = SoulboundModBlocks.GHOSTDOOR.m_49966_();
		assertEquals(List.of("1 soulbound:ghostdoor"), broken(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)));
		assertEquals(List.of(), broken(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)));
		// a door or tall plant goes whole whichever half breaks, giving one
		for (Block block : new Block[] { SoulboundModBlocks.GHOSTDOOR, SoulboundModBlocks.TALLGRAVEGRASS_3 })
			for (int half = 0; half < 2; half++) {
				ServerLevel level = new ServerLevel();
				level.m_7731_(POS, block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), 3);
				level.m_7731_(POS.m_7494_(), block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
				level.m_46961_(POS.m_142082_(0, half, 0), true);
				assertSame(Blocks.f_50016_, level.m_8055_(POS.m_142082_(0, 1 - half, 0)).m_60734_());
				// Breaking either half leaves exactly one item, and it lies inside the lower
				// block's space at POS.
				assertEquals(List.of("1 " + block.getRegistryName()), fallenAt(level, POS));
			}
		// Stairs and a plain block each drop one of themselves.
		assertEquals(List.of("1 soulbound:ghost_wood_stairs"), broken(SoulboundModBlocks.GHOST_WOOD_STAIRS.m_49966_()));
		assertEquals(List.of("1 soulbound:flarestone"), broken(SoulboundModBlocks.FLARESTONE.m_49966_()));
	}

	@Test
	void containerBlocksSpillWhatTheyHoldWhenTheyGo() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, SoulboundModBlocks.MORTARANDPASTLESTATION.m_49966_(), 3);
		((MortarandpastlestationBlockEntity) level.m_7702_(POS)).inventory.m_6836_(0, new ItemStack(SoulboundModItems.REDEYE, 3));
		level.m_46961_(POS, true);
		// The list is compared in order, so the station's own drop must come before the spilled
		// stack.
		assertEquals(List.of("1 soulbound:mortarandpastlestation", "3 soulbound:redeye"), fallenAt(level, POS));
		// The second station stands five blocks along z, so its drops stay out of the first one's
		// box.
		BlockPos second = POS.m_142082_(0, 0, 5);
		level.m_7731_(second, SoulboundModBlocks.MORTARANDPASTELSTATION_2.m_49966_(), 3);
		((Mortarandpastelstation2BlockEntity) level.m_7702_(second)).inventory.m_6836_(0, new ItemStack(SoulboundModItems.REDEYE, 3));
		level.m_46961_(second, true);
		assertEquals(List.of("1 soulbound:mortarandpastelstation_2", "3 soulbound:redeye"), fallenAt(level, second));
		// the lit lantern going out by day (the level's time is 0, sunrise)
		Block lit = SoulboundModBlocks.BARTER_LANTERN_ACTIVE;
		BlockPos lantern = POS.m_142082_(5, 0, 0);
		level.m_7731_(lantern, lit.m_49966_(), 3);
		((BarterLanternActiveBlockEntity) level.m_7702_(lantern)).inventory.m_6836_(2, new ItemStack(SoulboundModItems.TORTUREDSOUL, 2));
		// One random tick puts the lantern out. Only the stack held in slot 2 falls in its space,
		// not the lantern itself.
		lit.m_7455_(lit.m_49966_(), level, lantern, new Random());
		assertEquals(List.of("2 soulbound:torturedsoul"), fallenAt(level, lantern));
	}

	@Test
	void containerBlocksKeepWhatTheyHoldWhenTheirChunkIsSavedAndLoaded() {
		// For each of the three container blocks, slots 2 and 3 are filled, the block entity is
		// saved to a tag, and the same block is placed in a new level and given that tag.
		for (Block block : new Block[] { SoulboundModBlocks.MORTARANDPASTLESTATION, SoulboundModBlocks.MORTARANDPASTELSTATION_2, SoulboundModBlocks.BARTER_LANTERN_ACTIVE }) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(POS, block.m_49966_(), 3);
			Container before = inventory(level.m_7702_(POS));
			before.m_6836_(2, new ItemStack(SoulboundModItems.TORTUREDSOUL, 2));
			// The ItemStack string read back below shows the f_42593_ item as
			// minecraft:blaze_powder.
			before.m_6836_(3, new ItemStack(Items.f_42593_, 5));
			CompoundTag saved = level.m_7702_(POS).m_6945_(new CompoundTag());
			ServerLevel loaded = new ServerLevel();
			loaded.m_7731_(POS, block.m_49966_(), 3);
			loaded.m_7702_(POS).m_142466_(saved);
			Container after = inventory(loaded.m_7702_(POS));
			// Slots 0 and 1 were never filled and must still be empty. This shows that loading
			// keeps each stack in its own slot. The block's name is the failure message.
			assertTrue(after.m_8020_(0).m_41619_() && after.m_8020_(1).m_41619_(), block.toString());
			assertEquals("2 soulbound:torturedsoul", after.m_8020_(2).toString());
			assertEquals("5 minecraft:blaze_powder", after.m_8020_(3).toString());
		}
	}

	/**
	 * Picks the inventory by the block entity's class. Anything that is not one of the two
	 * stations is cast to the lantern class, and the cast throws if it is not a lantern.
	 */
	private static Container inventory(BlockEntity blockEntity) {
		if (blockEntity instanceof MortarandpastlestationBlockEntity station)
			return station.inventory;
		if (blockEntity instanceof Mortarandpastelstation2BlockEntity station)
			return station.inventory;
		return ((BarterLanternActiveBlockEntity) blockEntity).inventory;
	}

	@Test
	void doorsTrapdoorsLeavesAndPlantsAreDrawnCutOut() {
		// Each listed block must accept the cut-out layer m_110463_.
		for (Block block : new Block[] { SoulboundModBlocks.GHOSTDOOR, SoulboundModBlocks.GHOSTTRAPDOOR, SoulboundModBlocks.GHOST_WOOD_LEAVES, SoulboundModBlocks.FUNGALGRASS,
				SoulboundModBlocks.TALLGRAVEGRASS_3 })
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.toString());
		// Planks are checked against the m_110451_ layer instead.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SoulboundModBlocks.GHOST_WOOD_PLANKS.m_49966_(), RenderType.m_110451_()));
	}

	/** Breaks the state in a new level: what falls out. */
	private static List<String> broken(BlockState state) {
		// A new level per call means only this one block's drops are counted. The true argument
		// lets drops fall, while CropsTest passes false when it wants none.
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, state, 3);
		level.m_46961_(POS, true);
		return fallenAt(level, POS);
	}

	/** The stacks lying in the block's space, as "count item". */
	private static List<String> fallenAt(ServerLevel level, BlockPos pos) {
		// The box is exactly the unit cube at pos, so stacks that land outside it are not counted.
		AABB box = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
		// ItemStack.toString gives the count, then the item name, for example "2
		// soulbound:ghost_wood_slab", which the assertions compare against.
		return level.m_45976_(ItemEntity.class, box).stream().map(drop -> drop.m_32055_().toString()).toList();
	}

	private static void walk(Block block, LivingEntity entity) {
		// Runs the block's step-on callback in the entity's own level, so the effect lands on that
		// entity.
		block.m_141947_(entity.f_19853_, POS, block.m_49966_(), entity);
	}

	private static void touch(Block block, LivingEntity entity) {
		// Runs the block's entity-inside callback with its default state at POS.
		block.m_7892_(block.m_49966_(), entity.f_19853_, POS, entity);
	}
}
