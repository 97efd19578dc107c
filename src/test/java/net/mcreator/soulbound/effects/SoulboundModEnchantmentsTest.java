/*
 * Exercises the mod's three enchantments after a single class-wide mod load. It checks the
 * registry count and each enchantment's level range, curse flag, rarity and item kind, then calls
 * the attack hooks of Duraleech and Perilous in a server level. playerAt places every player at y
 * 64 and z 0 and adds it to the level, so attacker, target and bystander sit at known distances
 * along x.
 */
package net.mcreator.soulbound.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModEnchantments;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoulboundModEnchantmentsTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.soulbound");
	}

	/**
	 * Only x varies between players, so x alone sets their distance; for example, x 0 and x 2 put
	 * a bystander two blocks from the wearer.
	 */
	private static ServerPlayer playerAt(Level level, double x) {
		ServerPlayer player = new ServerPlayer((ServerLevel) level);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void eachEnchantmentHasItsLevelsAndGoesOnItsKindOfItem() {
		assertEquals(3, ForgeRegistries.ENCHANTMENTS.count("soulbound"));
		ItemStack sword = new ItemStack(SoulboundModItems.ANCIENT_SWORD);
		ItemStack chestplate = new ItemStack(SoulboundModItems.ANCIENTARMOR_CHESTPLATE);
		for (Enchantment enchantment : new Enchantment[]{SoulboundModEnchantments.DURALEECH, SoulboundModEnchantments.MOOCHER, SoulboundModEnchantments.PERILOUS}) {
			assertEquals(1, enchantment.m_44702_());
			// Moocher gives its bonuses at level I only, so it goes no higher.
			assertEquals(enchantment == SoulboundModEnchantments.MOOCHER ? 1 : 2, enchantment.m_6586_());
			// Perilous is the only curse of the three, and every expected flag in the loop derives
			// from this one boolean: a sword takes Duraleech and Moocher, while the chestplate
			// takes only Perilous.
			boolean curse = enchantment == SoulboundModEnchantments.PERILOUS;
			assertEquals(curse, enchantment.m_6589_());
			assertEquals(curse ? Enchantment.Rarity.VERY_RARE : Enchantment.Rarity.RARE, enchantment.m_44699_());
			assertEquals(!curse, enchantment.m_6081_(sword));
			assertEquals(curse, enchantment.m_6081_(chestplate));
		}
	}

	@Test
	void duraleechGivesGhostleechAfterACriticalHitOnly() {
		Level level = new ServerLevel();
		ServerPlayer target = playerAt(level, 1);
		ServerPlayer grounded = playerAt(level, 0);
		SoulboundModEnchantments.DURALEECH.m_7677_(grounded, target, 2);
		assertNull(grounded.m_21124_(SoulboundModMobEffects.GHOSTLEECH));
		ServerPlayer falling = playerAt(level, 0);
		// A non-zero fall distance is the only difference from the grounded attacker, which got no
		// Ghostleech from the same level-2 call; this one must get it for 200 ticks at amplifier
		// 1.
		falling.f_19789_ = 1.5f;
		SoulboundModEnchantments.DURALEECH.m_7677_(falling, target, 2);
		MobEffectInstance leech = falling.m_21124_(SoulboundModMobEffects.GHOSTLEECH);
		assertEquals(200, leech.m_19557_());
		assertEquals(1, leech.m_19564_());
	}

	@Test
	void perilousExplodesOnlyBelowHalfHealth() {
		Level level = new ServerLevel();
		ServerPlayer wearer = playerAt(level, 0);
		ServerPlayer bystander = playerAt(level, 2);
		// At full health, 100 level-II hits must leave the bystander two blocks away untouched; at
		// a 20% chance per hit, chance alone would almost surely have fired by then.
		for (int i = 0; i < 100; i++)
			SoulboundModEnchantments.PERILOUS.m_7675_(wearer, null, 2);
		assertEquals(bystander.m_21233_(), bystander.m_21223_());
		// A quarter of maximum health puts the wearer well under half; a 20-health wearer, for
		// example, drops to 5.
		wearer.m_21153_(wearer.m_21233_() / 4);
		// 20% a hit at level II: 100 hits all miss with odds of 2e-10
		for (int i = 0; i < 100 && bystander.m_21223_() == bystander.m_21233_(); i++)
			SoulboundModEnchantments.PERILOUS.m_7675_(wearer, null, 2);
		assertTrue(bystander.m_21223_() < bystander.m_21233_());
		// The blast hurts the wearer too, pushing its health below the quarter it was just set to.
		assertFalse(wearer.m_21223_() >= wearer.m_21233_() / 4);
	}
}
