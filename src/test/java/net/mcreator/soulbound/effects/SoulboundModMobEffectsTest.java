/*
 * Tests the mod's five mob effects and eight potions on server players: first the registration
 * counts and one potion's contents, then each effect's tick behaviour. Each test builds its own
 * ServerLevel, takes players from playerAt at a chosen height over (0, 0) and advances them with
 * tick, which runs the entity tick the given number of times. Effects are always applied before
 * ticking, and the assertions read health, air, fire, motion, fall distance and active effects
 * afterwards. The test-only TestAnimal type supplies the animal that the Jinxed III hunger check
 * needs.
 */
package net.mcreator.soulbound.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.mcreator.soulbound.init.SoulboundModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoulboundModMobEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.soulbound");
	}

	/**
	 * Here height is the coordinate that varies, which lets the Jinxed III test compare y 200 with
	 * y 64.
	 */
	private static ServerPlayer playerAt(Level level, double y) {
		ServerPlayer player = new ServerPlayer((ServerLevel) level);
		player.m_6034_(0, y, 0);
		level.m_7967_(player);
		return player;
	}

	private static void tick(LivingEntity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}

	@Test
	void startRegistersFiveEffectsAndEightPotionsHoldingThem() {
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.count("soulbound"));
		assertEquals(8, ForgeRegistries.POTIONS.count("soulbound"));
		Potion potion = SoulboundModPotions.JINXEDPOTION_III;
		assertEquals(1, potion.m_43488_().size());
		MobEffectInstance instance = potion.m_43488_().get(0);
		assertEquals(SoulboundModMobEffects.JINXED, instance.m_19544_());
		// 900 ticks at amplifier 2, which is the third level because amplifiers count from 0.
		assertEquals(900, instance.m_19557_());
		assertEquals(2, instance.m_19564_());
	}

	@Test
	void ghostleechRepairsArmourAndHeldItemWhenTheEntityTakesDamage() {
		ServerPlayer player = playerAt(new ServerLevel(), 64);
		ItemStack sword = new ItemStack(SoulboundModItems.ANCIENT_SWORD);
		ItemStack chest = new ItemStack(SoulboundModItems.ANCIENTARMOR_CHESTPLATE);
		sword.m_41721_(50);
		chest.m_41721_(50);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_7292_(new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 3600, 0));
		// Twenty ticks with no damage must leave both items at 50, so repair is tied to being hurt
		// and not to time alone.
		tick(player, 20);
		assertEquals(50, sword.m_41773_());
		assertEquals(50, chest.m_41773_());
		player.m_6469_(DamageSource.f_19318_, 2);
		tick(player, 20);
		// After a 2-point hit and 20 more ticks, the sword must have shed between 1 and 19 points
		// of damage, and the chestplate must match it exactly, so both items are repaired by the
		// same amount.
		assertTrue(sword.m_41773_() < 50 && sword.m_41773_() > 30, "sword damage " + sword.m_41773_());
		assertEquals(sword.m_41773_(), chest.m_41773_());
	}

	@Test
	void weightTakesMostOfTheSidewaysMovement() {
		ServerPlayer player = playerAt(new ServerLevel(), 64);
		player.m_7292_(new MobEffectInstance(SoulboundModMobEffects.POTIONOFWEIGHT, 1200, 0));
		player.m_20256_(new Vec3(1, 0.5, -1));
		tick(player, 1);
		Vec3 motion = player.m_20184_();
		// In one tick, x and z both drop from magnitude 1 to 0.2, a fifth of the sideways speed
		// kept, while the vertical 0.5 is left untouched.
		assertEquals(0.2, motion.f_82479_, 1e-9);
		assertEquals(0.5, motion.f_82480_, 1e-9);
		assertEquals(-0.2, motion.f_82481_, 1e-9);
	}

	@Test
	void controlledFloatLiftsSinksWhileCrouchingAndEndsInSlowFalling() {
		ServerPlayer player = playerAt(new ServerLevel(), 64);
		// Three ticks of floating make three steps: the first lifts, the second sinks under
		// crouching, and the third ends the effect.
		player.m_7292_(new MobEffectInstance(SoulboundModMobEffects.POTIONOFFLOATING, 3, 0));
		tick(player, 1);
		assertEquals(0.05, player.m_20184_().f_82480_, 1e-9);
		player.m_20260_(true);
		// The fall distance is set to 12 before the crouching tick, so the reset to 0 that follows
		// can be seen.
		player.f_19789_ = 12;
		tick(player, 1);
		assertEquals(-0.05, player.m_20184_().f_82480_, 1e-9);
		// the way down counts as no fall
		assertEquals(0, player.f_19789_);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		// Slow falling must be absent while floating lasts and present once the 3-tick effect has
		// run out.
		tick(player, 1);
		assertFalse(player.m_21023_(SoulboundModMobEffects.POTIONOFFLOATING));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void jinxedOneMakesFireBurnLonger() {
		Level level = new ServerLevel();
		ServerPlayer jinxed = playerAt(level, 64), plain = playerAt(level, 64);
		jinxed.m_7292_(new MobEffectInstance(SoulboundModMobEffects.JINXED, 1500, 0));
		// Both players start with the same 200 ticks of fire, so the plain one is the baseline: it
		// burns down one per tick, from 200 to 100.
		jinxed.m_7311_(200);
		plain.m_7311_(200);
		tick(jinxed, 100);
		tick(plain, 100);
		assertEquals(100, plain.m_20094_());
		// about 150 left: half the ticks give the fire a tick back
		assertTrue(jinxed.m_20094_() > 125, "fire left " + jinxed.m_20094_());
	}

	@Test
	void jinxedTwoShortensBreathUnderwaterAndCallsLightning() {
		Level level = new ServerLevel();
		ServerPlayer jinxed = playerAt(level, 64), plain = playerAt(level, 64);
		// A FLOAH block goes at y 65, directly over both players standing at (0, 64, 0).
		level.m_7731_(new BlockPos(0, 65, 0), SoulboundModBlocks.FLOAH.m_49966_(), 3);
		jinxed.m_7292_(new MobEffectInstance(SoulboundModMobEffects.JINXED, 30000, 1));
		tick(jinxed, 50);
		tick(plain, 50);
		// After 50 ticks, the jinxed player has exactly 50 less air than the plain one, one extra
		// unit lost per tick.
		assertEquals(plain.m_20146_() - 50, jinxed.m_20146_());
		// out of air after 150 ticks, the game's drowning hits 20 ticks on
		tick(jinxed, 120);
		// A single drowning hit costs exactly 2 health.
		assertEquals(jinxed.m_21233_() - 2, jinxed.m_21223_());
		// a strike comes about once a minute (1,200 ticks); 20,000 ticks miss it with odds of e^-16
		ServerPlayer outside = playerAt(new ServerLevel(), 64);
		outside.m_7292_(new MobEffectInstance(SoulboundModMobEffects.JINXED, 30000, 1));
		AABB around = outside.m_142469_().m_82400_(1);
		// The loop stops at the first tick that leaves a bolt in the box, so a strike ends the
		// wait early instead of running all 20,000 ticks.
		for (int i = 0; i < 20000 && outside.f_19853_.m_45976_(LightningBolt.class, around).isEmpty(); i++)
			tick(outside, 1);
		assertFalse(outside.f_19853_.m_45976_(LightningBolt.class, around).isEmpty());
	}

	static class TestAnimal extends Animal {
		/**
		 * The static block pairs this test-only creature type with attributes through
		 * DefaultAttributes.put when the class first loads, before m_20615_ makes an animal from
		 * it.
		 */
		static final EntityType<TestAnimal> TYPE = EntityType.Builder.<TestAnimal>m_20704_(TestAnimal::new, MobCategory.CREATURE).m_20712_("test_animal");

		static {
			DefaultAttributes.put(TYPE, Mob.m_21552_().m_22265_());
		}

		TestAnimal(EntityType<? extends Animal> type, Level level) {
			super(type, level);
		}
	}

	@Test
	void jinxedThreeHurtsHighUpAndBringsHungerBesideAnimals() {
		ServerPlayer high = playerAt(new ServerLevel(), 200);
		high.m_7292_(new MobEffectInstance(SoulboundModMobEffects.JINXED, 900, 2));
		// At y 200 the jinxed player must lose health within 400 ticks; the same run at y 64 below
		// must not, which ties the damage to height.
		tick(high, 400);
		assertTrue(high.m_21223_() < high.m_21233_());
		Level level = new ServerLevel();
		ServerPlayer player = playerAt(level, 64);
		player.m_7292_(new MobEffectInstance(SoulboundModMobEffects.JINXED, 900, 2));
		tick(player, 400);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		// The animal stands three blocks away; a single tick after it appears must bring hunger,
		// which the 400 ticks before did not.
		TestAnimal animal = TestAnimal.TYPE.m_20615_(level);
		animal.m_6034_(3, 64, 0);
		level.m_7967_(animal);
		tick(player, 1);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void antidoteCuresItsLevelsEffects() {
		ServerPlayer player = playerAt(new ServerLevel(), 64);
		MobEffect[] levelOne = {MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19612_, MobEffects.f_19604_};
		MobEffect[] levelTwo = {MobEffects.f_19599_, MobEffects.f_19594_, MobEffects.f_19620_, SoulboundModMobEffects.JINXED};
		for (MobEffect effect : levelOne)
			player.m_7292_(new MobEffectInstance(effect, 600, 0));
		for (MobEffect effect : levelTwo)
			player.m_7292_(new MobEffectInstance(effect, 600, 0));
		// Antidote at amplifier 0 must clear the four level-one effects and leave the four
		// level-two ones, Jinxed among them; the second dose, at amplifier 1, then clears those.
		player.m_7292_(new MobEffectInstance(SoulboundModMobEffects.ANTIDOTE, 1200, 0));
		tick(player, 1);
		for (MobEffect effect : levelOne)
			assertFalse(player.m_21023_(effect));
		for (MobEffect effect : levelTwo)
			assertTrue(player.m_21023_(effect));
		player.m_7292_(new MobEffectInstance(SoulboundModMobEffects.ANTIDOTE, 1200, 1));
		tick(player, 1);
		for (MobEffect effect : levelTwo)
			assertFalse(player.m_21023_(effect));
	}
}
