/*
 * Checks planting, the growth and harvest of crops, the soulpling's growth into a spirit tree, and
 * the ancient ore's sound, each in new levels after the mod is loaded once. Planting items are
 * used on SOIL, and the crop appears one block up at CROP. Growth is driven by calling each
 * stage's random-tick method directly. The drops helper breaks CROP, then collects and removes the
 * item entities near it.
 */
package net.mcreator.soulbound.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

class CropsTest {
	private static final BlockPos SOIL = new BlockPos(0, 64, 0);
	private static final BlockPos CROP = SOIL.m_7494_();

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.soulbound");
	}

	@Test
	void eachPlantingItemPlantsOnItsSoilAndTheCropGrowsToItsLastStageAndIsHarvested() {
		// planting item, its soil, first stage, last stage, random ticks between them, crop item (none for the sprouts)
		Object[][] kinds = { { SoulboundModItems.ROLDACSEEDS, Blocks.f_50093_, SoulboundModBlocks.ROLDAC_0, SoulboundModBlocks.ROLDAC_7, 7, SoulboundModItems.ROLDAC },
				{ SoulboundModItems.MAUSOSEEDS, SoulboundModBlocks.DECAYFARM, SoulboundModBlocks.MAUSO_0, SoulboundModBlocks.MAUSO_3, 3, SoulboundModItems.MAUSA },
				{ SoulboundModItems.PENDULASEEDS, SoulboundModBlocks.DECAYFARMWET, SoulboundModBlocks.PENDULA_0, SoulboundModBlocks.PENDULA_3, 3, SoulboundModItems.PENDULAS },
				{ SoulboundModItems.AEGAPIT, Blocks.f_50093_, SoulboundModBlocks.AEGA_0, SoulboundModBlocks.AEGA_3, 3, SoulboundModItems.AEGA },
				{ SoulboundModItems.GALETTOROOTED, Blocks.f_50093_, SoulboundModBlocks.GALETTO_0, SoulboundModBlocks.GALETTO_3, 3, SoulboundModItems.GALETTO },
				{ SoulboundModItems.CHAX, Blocks.f_50093_, SoulboundModBlocks.CHAX_0, SoulboundModBlocks.CHAX_3, 3, SoulboundModItems.CHAX },
				{ SoulboundModItems.JESTOON, Blocks.f_50093_, SoulboundModBlocks.JESTOON_0, SoulboundModBlocks.JESTOON_3, 3, SoulboundModItems.JESTOON },
				{ SoulboundModItems.STINE, Blocks.f_50093_, SoulboundModBlocks.STINE_0, SoulboundModBlocks.STINE_3, 3, SoulboundModItems.STINE },
				{ SoulboundModItems.FLARE_SPROUTSEEDS, SoulboundModBlocks.FLARESTONE, SoulboundModBlocks.FLARESPROUTCROP, SoulboundModBlocks.FLARESPROUTCROP, 0, null },
				{ SoulboundModItems.SOULSEEDS, SoulboundModBlocks.GHOST_WOOD_LEAVES, SoulboundModBlocks.SOULSPROUT, SoulboundModBlocks.SOULSPROUT, 0, null } };
		for (Object[] kind : kinds) {
			Item planting = (Item) kind[0];
			Block soil = (Block) kind[1], last = (Block) kind[3];
			ServerLevel level = new ServerLevel();
			// Two items: both failed tries must use none and the planting uses one, so 1 is left.
			// The replanting at the end uses the other.
			ItemStack stack = new ItemStack(planting, 2);
			// Not on stone; on its soil one item plants the first stage.
			level.m_7731_(SOIL, Blocks.f_50069_.m_49966_(), 3);
			// The item is used on SOIL with no player.
			planting.m_6225_(new UseOnContext(level, null, SOIL, stack));
			assertSame(Blocks.f_50016_, level.m_8055_(CROP).m_60734_());
			// Nor on its soil with the spot above taken.
			level.m_7731_(SOIL, soil.m_49966_(), 3);
			level.m_7731_(CROP, Blocks.f_50069_.m_49966_(), 3);
			planting.m_6225_(new UseOnContext(level, null, SOIL, stack));
			assertSame(Blocks.f_50069_, level.m_8055_(CROP).m_60734_());
			level.m_7731_(CROP, Blocks.f_50016_.m_49966_(), 3);
			planting.m_6225_(new UseOnContext(level, null, SOIL, stack));
			assertEquals(1, stack.m_41613_());
			assertSame(kind[2], level.m_8055_(CROP).m_60734_());
			// Each random tick makes the next stage; the last stays.
			for (int tick = 0; tick <= (int) kind[4]; tick++) {
				Block stage = level.m_8055_(CROP).m_60734_();
				assertTrue(stage != last || tick == (int) kind[4], stage + " at tick " + tick);
				// The block now at CROP is ticked, so each call advances from the current stage.
				stage.m_7455_(stage.m_49966_(), level, CROP, new Random());
			}
			assertSame(last, level.m_8055_(CROP).m_60734_());
			Item crop = (Item) kind[5];
			// A grown crop drops its crop item, then its planting item, in that order. Sprouts
			// drop only the planting item.
			assertEquals(crop == null ? List.of(planting) : List.of(crop, planting), drops(level));
			if (crop != null) {
				// Set back to the first stage, an unripe crop drops only its planting item.
				level.m_7731_(CROP, ((Block) kind[2]).m_49966_(), 3);
				assertEquals(List.of(planting), drops(level));
			}
			// Planted again, it breaks when its soil goes.
			planting.m_6225_(new UseOnContext(level, null, SOIL, stack));
			// Breaking the soil with no drops must take the crop with it.
			level.m_46961_(SOIL, false);
			assertSame(Blocks.f_50016_, level.m_8055_(CROP).m_60734_());
		}
		// Another kind's soil is not its: roldac seeds do not take flarestone.
		ServerLevel level = new ServerLevel();
		level.m_7731_(SOIL, SoulboundModBlocks.FLARESTONE.m_49966_(), 3);
		SoulboundModItems.ROLDACSEEDS.m_6225_(new UseOnContext(level, null, SOIL, new ItemStack(SoulboundModItems.ROLDACSEEDS)));
		// Flarestone is soil only for the flare sprout.
		assertSame(Blocks.f_50016_, level.m_8055_(CROP).m_60734_());
	}

	@Test
	void aSoulCompletesTheSoulplingAtTheCostOfHealthAndBoneMealGrowsItIntoASpiritTree() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(CROP, SoulboundModBlocks.SOULPLING.m_49966_(), 3);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		Items.f_42499_.m_6225_(new UseOnContext(level, player, CROP, boneMeal));
		// Bone meal on the plain soulpling does nothing, so the stack stays at 64.
		assertEquals(64, boneMeal.m_41613_());
		// Soul seeds are no soul: nothing happens.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SoulboundModItems.SOULSEEDS));
		// Uses the soulpling with the main hand and no hit result.
		SoulboundModBlocks.SOULPLING.m_6227_(SoulboundModBlocks.SOULPLING.m_49966_(), level, CROP, player, InteractionHand.MAIN_HAND, null);
		assertSame(SoulboundModBlocks.SOULPLING, level.m_8055_(CROP).m_60734_());
		assertEquals(20, player.m_21223_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SoulboundModItems.SOULPIECE));
		SoulboundModBlocks.SOULPLING.m_6227_(SoulboundModBlocks.SOULPLING.m_49966_(), level, CROP, player, InteractionHand.MAIN_HAND, null);
		assertTrue(player.m_21205_().m_41619_());
		// A soul piece is used up, health falls from 20 to 16, and the block becomes SOULPLING_2.
		assertEquals(16, player.m_21223_());
		assertSame(SoulboundModBlocks.SOULPLING_2, level.m_8055_(CROP).m_60734_());
		assertTrue(level.m_8055_(CROP).m_60791_() > 0);
		// Bone meal is applied until the block changes or the 64 run out, so a growth that happens
		// only on some tries still ends the loop.
		while (level.m_8055_(CROP).m_60734_() == SoulboundModBlocks.SOULPLING_2 && boneMeal.m_41613_() > 0)
			Items.f_42499_.m_6225_(new UseOnContext(level, player, CROP, boneMeal));
		// The grown tree has spirit logs in five blocks straight up from CROP.
		for (int y = 0; y < 5; y++)
			assertSame(SoulboundModBlocks.SPIRIT_LOG, level.m_8055_(CROP.m_142082_(0, y, 0)).m_60734_());
	}

	@Test
	void ancientOreSoundsLikeABeaconToAPlayerWithinSixBlocksLouderTheCloser() {
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		// The player is set as the client's current player for the ore's tick to find.
		Minecraft.m_91087_().f_91074_ = player;
		Block ore = SoulboundModBlocks.ANCIENT_ORE;
		for (int distance : new int[] { 2, 5, 6 }) {
			// SOIL's centre is (0.5, 64.5, 0.5), so the player stands exactly 2, 5 and 6 blocks
			// east of it.
			player.m_6034_(0.5 + distance, 64.5, 0.5);
			ore.m_7100_(ore.m_49966_(), level, SOIL, new Random());
		}
		// Only two sounds play, so 6 blocks lies outside the range. The first sound, played at 2
		// blocks, is louder than the one at 5.
		assertEquals(2, level.playedSounds.size());
		assertSame(SoundEvents.f_11736_, level.playedSounds.get(0).sound());
		assertTrue(level.playedSounds.get(0).volume() > level.playedSounds.get(1).volume());
	}

	/** Breaks the block at CROP; the items it drops (which then leave the level). */
	private static List<Item> drops(Level level) {
		level.m_46961_(CROP, true);
		// The box covers three blocks on each horizontal side, from the soil's level up past CROP.
		// The found entities are then removed, so the next call counts only its own drops.
		List<ItemEntity> dropped = level.m_45976_(ItemEntity.class, new AABB(-1, 63, -1, 2, 67, 2));
		dropped.forEach(ItemEntity::m_146870_);
		return dropped.stream().map(e -> e.m_32055_().m_41720_()).toList();
	}
}
