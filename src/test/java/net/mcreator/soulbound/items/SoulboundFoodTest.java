package net.mcreator.soulbound.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class SoulboundFoodTest {
	/** A hungry player on a fresh server level, at (5, 64, -3). */
	private static ServerPlayer hungryPlayer() {
		ModLoader.load("net.mcreator.soulbound");
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_6034_(5, 64, -3);
		player.m_36324_().m_38705_(4);
		return player;
	}

	/** Eats one of a stack of two, as the game does once the use time is up, and checks the feeding. */
	private static ServerPlayer eat(Item food) {
		ServerPlayer player = hungryPlayer();
		float saturation = player.m_36324_().m_38722_();
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, player.f_19853_, player);
		assertEquals(1, stack.m_41613_(), food.getRegistryName().toString());
		int nutrition = food.m_41473_().m_38744_();
		assertEquals(4 + nutrition, player.m_36324_().m_38702_(), food.getRegistryName().toString());
		assertEquals(Math.min(saturation + nutrition * food.m_41473_().m_38745_() * 2, 4 + nutrition),
				player.m_36324_().m_38722_(), 1e-4, food.getRegistryName().toString());
		return player;
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(ticks, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eachFoodFeedsTheEaterAndGivesItsProceduresEffects() {
		// execute(LivingEntity): Copper Kelp "Resistance (0:15)"
		assertEffect(eat(SoulboundModItems.COPPER_KELP), MobEffects.f_19606_, 300, 0);
		// Gelled beetroot: "Strength II (0:15)", "Slowness (0:30)", "Glowing (1:00)"
		ServerPlayer player = eat(SoulboundModItems.GELLED_BEETROOT);
		assertEffect(player, MobEffects.f_19600_, 300, 1);
		assertEffect(player, MobEffects.f_19597_, 600, 0);
		assertEffect(player, MobEffects.f_19619_, 1200, 0);
		// executeProcedure({entity}) after the food is eaten
		assertEffect(eat(SoulboundModItems.AMALGAMEAT_RAW), MobEffects.f_19612_, 600, 0);
		assertEffect(eat(SoulboundModItems.AMALGAMEAT_COOKED), MobEffects.f_19604_, 100, 0);
		assertEffect(eat(SoulboundModItems.GOLDEN_JESTOON), MobEffects.f_19611_, 1200, 0);
		assertEffect(eat(SoulboundModItems.GOLDEN_MAUSO), MobEffects.f_19617_, 2400, 0);
		assertEffect(eat(SoulboundModItems.PALEEYECOOKED), MobEffects.f_19596_, 600, 0);
		assertEffect(eat(SoulboundModItems.COOKEDSOULHEART), SoulboundModMobEffects.GHOSTLEECH, 300, 0);
		// {world, x, y, z, entity}
		assertEffect(eat(SoulboundModItems.IRONSTINE), MobEffects.f_19606_, 600, 0);
	}

	@Test
	void theElixirSetsSaturationAndPutsOutTheDrinker() {
		ServerPlayer player = hungryPlayer();
		player.m_20254_(8);
		SoulboundModItems.ELIXER_3.m_5922_(new ItemStack(SoulboundModItems.ELIXER_3), player.f_19853_, player);
		assertEquals(10f, player.m_36324_().m_38722_());
		assertEquals(0, player.m_20094_());
		assertEffect(player, MobEffects.f_19609_, 600, 0);
	}

	@Test
	void theBlankEyeMovesTheEaterAlongXThenZ() {
		ServerPlayer player = eat(SoulboundModItems.BLANKEYECOOKED);
		double dx = Math.abs(player.m_20185_() - 5), dz = Math.abs(player.m_20189_() + 3);
		// moved by 0 to 10 along x, then from there by 0 to 10 along z
		assertTrue(dx > 0 && dx < 10);
		assertTrue(dz > 0 && dz < 10);
		assertEquals(64, player.m_20186_());
	}

	@Test
	void theNectarBottleLeavesItsEmptyBottle() {
		// the last bottle comes back empty in place of the stack
		ServerPlayer player = hungryPlayer();
		ItemStack last = new ItemStack(SoulboundModItems.NECTARBOTTLE);
		assertSame(Items.f_42590_, SoulboundModItems.NECTARBOTTLE.m_5922_(last, player.f_19853_, player).m_41720_());
		// from a bigger stack the stack stays in hand and the bottle goes into the inventory
		ItemStack two = new ItemStack(SoulboundModItems.NECTARBOTTLE, 2);
		assertSame(two, SoulboundModItems.NECTARBOTTLE.m_5922_(two, player.f_19853_, player));
		assertEquals(1, two.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
		// both drinks fed the player, 1 each
		assertEquals(6, player.m_36324_().m_38702_());
	}
}
