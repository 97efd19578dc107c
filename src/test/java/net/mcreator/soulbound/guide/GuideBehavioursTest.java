/*
 * Checks single item and block behaviours by calling their handlers directly on a player or on a
 * block at POS, with no screens involved. The player helper reloads the mod before building a
 * player in a new ServerLevel, so each test starts from fresh registries. The dustOn and
 * randomTickAt helpers each return the block left at POS after the call, so a test compares it
 * with what should be there.
 */
package net.mcreator.soulbound.guide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** What the guidebook says of the gleam berries, drinkable xp, spectral dust, searing dagger, floah and barter lantern. */
class GuideBehavioursTest {
	/**
	 * Shared position for the dust, floah and lantern checks; dustOn and randomTickAt place their
	 * block there in a level made for that call.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	private static ServerPlayer player() {
		ModLoader.load("net.mcreator.soulbound");
		return new ServerPlayer(new ServerLevel());
	}

	@Test
	void gleamBerriesMakeTheEaterLevitateForAShortTime() {
		ServerPlayer player = player();
		// GLEAMBERRIES' m_5922_ is called with the player as eater; the f_19620_ effect read back
		// must report 100.
		SoulboundModItems.GLEAMBERRIES.m_5922_(new ItemStack(SoulboundModItems.GLEAMBERRIES), player.f_19853_, player);
		assertEquals(100, player.m_21124_(MobEffects.f_19620_).m_19557_());
	}

	@Test
	void drinkableXpGivesThreeToElevenExperiencePoints() {
		ServerPlayer player = player();
		// A stack of two drops to one, and the player's f_36079_ must fall from 3 to 11 inclusive,
		// with the actual value printed on failure.
		ItemStack stack = new ItemStack(SoulboundModItems.DRINKABLE_XP, 2);
		SoulboundModItems.DRINKABLE_XP.m_5922_(stack, player.f_19853_, player);
		assertEquals(1, stack.m_41613_());
		assertTrue(player.f_36079_ >= 3 && player.f_36079_ <= 11, player.f_36079_ + " points");
	}

	/** Uses a stack of two dusts on the block in the level; returns what is there after. */
	private static Block dustOn(Level level, Block block, int dustLeft) {
		ServerPlayer player = player();
		level.m_7731_(POS, block.m_49966_(), 3);
		ItemStack dust = new ItemStack(SoulboundModItems.SPECTRALDUST, 2);
		// The dust left after m_6225_ shows whether it acted: 1 when a block was changed, 2 when
		// nothing happened.
		SoulboundModItems.SPECTRALDUST.m_6225_(new UseOnContext(level, player, POS, dust));
		assertEquals(dustLeft, dust.m_41613_());
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void spectralDustTurnsLeavesIntoGhostLeavesOnTheServer() {
		// BLACKLEAVES become GHOST_WOOD_LEAVES for one dust; f_50069_ and leaves already ghostly
		// keep both dusts, and so do BLACKLEAVES in the anonymous Level built with true.
		assertSame(SoulboundModBlocks.GHOST_WOOD_LEAVES, dustOn(new ServerLevel(), SoulboundModBlocks.BLACKLEAVES, 1));
		assertSame(Blocks.f_50069_, dustOn(new ServerLevel(), Blocks.f_50069_, 2));
		assertSame(SoulboundModBlocks.GHOST_WOOD_LEAVES, dustOn(new ServerLevel(), SoulboundModBlocks.GHOST_WOOD_LEAVES, 2));
		assertSame(SoulboundModBlocks.BLACKLEAVES, dustOn(new Level(true) {
		}, SoulboundModBlocks.BLACKLEAVES, 2));
	}

	@Test
	void searingDaggerHurtsTheFireImmuneMoreAndMendsWhileItsHolderBurns() {
		ServerPlayer player = player();
		ItemStack dagger = new ItemStack(SoulboundModItems.SHALEDAGGER);
		// The wraith is made by m_20615_ but never added to a level; the other target is a
		// ServerPlayer in its own level.
		LivingEntity wraith = SoulboundModEntities.WRAITH.m_20615_(player.f_19853_), other = new ServerPlayer(new ServerLevel());
		float wraithHealth = wraith.m_21223_(), otherHealth = other.m_21223_();
		// The same dagger hits both: the wraith loses health, while the other player keeps its
		// health but must report m_6060_.
		SoulboundModItems.SHALEDAGGER.m_7579_(dagger, wraith, player);
		SoulboundModItems.SHALEDAGGER.m_7579_(dagger, other, player);
		assertTrue(wraith.m_21223_() < wraithHealth);
		assertEquals(otherHealth, other.m_21223_());
		assertTrue(other.m_6060_());

		// At damage 10, a selected tick does nothing while the holder is not alight; after
		// m_20254_(2), an unselected tick in slot 5 still leaves 10, and only the selected tick
		// lowers it to 9.
		dagger.m_41721_(10);
		SoulboundModItems.SHALEDAGGER.m_6883_(dagger, player.f_19853_, player, 0, true);
		assertEquals(10, dagger.m_41773_());
		player.m_20254_(2);
		SoulboundModItems.SHALEDAGGER.m_6883_(dagger, player.f_19853_, player, 5, false);
		assertEquals(10, dagger.m_41773_());
		SoulboundModItems.SHALEDAGGER.m_6883_(dagger, player.f_19853_, player, 0, true);
		assertEquals(9, dagger.m_41773_());
	}

	@Test
	void floahMakesWhoeverIsInItHungryForACoupleOfSecondsMore() {
		ServerPlayer player = player();
		Block floah = SoulboundModBlocks.FLOAH;
		// One contact and 15 player ticks leave f_19612_ at 25; a second contact brings it to 40
		// and not 25 + 40 = 65, so contact resets the effect to 40.
		floah.m_7892_(floah.m_49966_(), player.f_19853_, POS, player);
		for (int i = 0; i < 15; i++)
			player.m_8119_();
		assertEquals(25, player.m_21124_(MobEffects.f_19612_).m_19557_());
		floah.m_7892_(floah.m_49966_(), player.f_19853_, POS, player);
		assertEquals(40, player.m_21124_(MobEffects.f_19612_).m_19557_());
	}

	/** Gives the block a random tick at the time of day; returns what is there after. */
	private static Block randomTickAt(long dayTime, Block lantern) {
		// Builds its own level for each call, sets its time, places the block at POS and gives it
		// one m_7455_ with a new Random before reading POS back.
		ModLoader.load("net.mcreator.soulbound");
		ServerLevel level = new ServerLevel();
		level.m_8615_(dayTime);
		level.m_7731_(POS, lantern.m_49966_(), 3);
		lantern.m_7455_(lantern.m_49966_(), level, POS, new Random());
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void barterLanternLightsAtNightAndGoesOutByDay() {
		// The unlit lantern lights at 18000 and the lit one goes out at 24000 + 1000, while at
		// 6000 the unlit one and at 13000 the lit one stay as they are.
		assertSame(SoulboundModBlocks.BARTER_LANTERN_ACTIVE, randomTickAt(18000, SoulboundModBlocks.BARTER_LANTERN));
		assertSame(SoulboundModBlocks.BARTER_LANTERN, randomTickAt(24000 + 1000, SoulboundModBlocks.BARTER_LANTERN_ACTIVE));
		assertSame(SoulboundModBlocks.BARTER_LANTERN, randomTickAt(6000, SoulboundModBlocks.BARTER_LANTERN));
		assertSame(SoulboundModBlocks.BARTER_LANTERN_ACTIVE, randomTickAt(13000, SoulboundModBlocks.BARTER_LANTERN_ACTIVE));
	}
}
