/*
 * Tests the mod's 22 entity types after one class-wide mod load. It covers registry names and
 * default attributes, spawning on server and client, goals, spawn rules, biome spawns and
 * renderers, and the behaviour of particular mobs. Each behaviour test builds its own ServerLevel
 * and places entities with spawn, which creates, positions and adds them. moocher equips a player
 * with a Moocher sword at a chosen level, and tickedShade builds a lit or dark scene around one
 * shade and ticks it once. Three test-only subclasses of vanilla mobs, each with attributes
 * registered in a static block, serve as victims for the Moocher tests.
 */
package net.mcreator.soulbound.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.client.renderer.Parasite2Renderer;
import net.mcreator.soulbound.client.renderer.SoulstormRenderer;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.HollowEntity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.mcreator.soulbound.entity.ShadeEntity;
import net.mcreator.soulbound.entity.SoulstormEntity;
import net.mcreator.soulbound.entity.SpiritEntity;
import net.mcreator.soulbound.entity.WondererEntity;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEnchantments;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * The 22 expected registry paths; the set comparison below fails on a missing name and on an
	 * extra one alike.
	 */
	private static final Set<String> NAMES = Set.of("entitybulletenergy_orb", "spirit", "ranger", "parasite_unstable", "parasite_ghost", "parasite_dire", "parasite_4", "wisp",
			"shade", "wanderer", "hollow", "watcher", "flare", "stout", "entitybulletenemyenergy", "sulfare", "flare_3", "wraith", "watcherplus", "frozenspirit",
			"entitybulletcorpseslimethrown", "frozen_ranger");

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.soulbound");
	}

	@Test
	void everyEntityTypeIsRegisteredUnderItsNameWithItsAttributes() throws IllegalAccessException {
		// Keys are filtered to the soulbound namespace and reduced to their paths, so they can be
		// compared with NAMES.
		Set<String> registered = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals("soulbound")).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
		assertEquals(NAMES, registered);
		int withAttributes = 0;
		// Every public field of SoulboundModEntities is read and cast as an EntityType, so the
		// loop expects that class to hold only entity types.
		for (Field field : SoulboundModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), field.getName());
			// The 19 mobs get their attributes; the 3 projectiles (MISC) none.
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), field.getName());
			if (DefaultAttributes.m_22301_(type))
				withAttributes++;
		}
		// 19 mobs plus the 3 projectiles account for all 22 names.
		assertEquals(19, withAttributes);
		// Each put pairs the type with its own class: parasite_4 has 15 health and 2 attack, parasite_unstable 8 and 1.
		assertEquals(15, DefaultAttributes.m_22297_(SoulboundModEntities.PARASITE_4).m_22245_(Attributes.f_22276_));
		assertEquals(2, DefaultAttributes.m_22297_(SoulboundModEntities.PARASITE_4).m_22245_(Attributes.f_22281_));
		assertEquals(8, DefaultAttributes.m_22297_(SoulboundModEntities.PARASITE_UNSTABLE).m_22245_(Attributes.f_22276_));
		assertEquals(0.2, DefaultAttributes.m_22297_(SoulboundModEntities.PARASITE_UNSTABLE).m_22245_(Attributes.f_22279_));
	}

	@Test
	void eachEntityTypeSpawnsWithItsAttributesAndGoals() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// Vanilla types share this registry and are skipped.
			if (!type.getRegistryName().m_135827_().equals("soulbound"))
				continue;
			Entity entity = type.m_20615_(level);
			entity.m_6034_(1, 64, 2);
			assertTrue(level.m_7967_(entity));
			assertSame(type, entity.m_6095_());
			// Clients build it from the spawn packet, through the type's client factory.
			Entity onClient = ((FMLPlayMessages.SpawnEntity) entity.m_5654_()).spawnOn(new ClientLevel());
			assertSame(entity.getClass(), onClient.getClass());
			// MISC types are checked only as item suppliers, since they have no goals or health to
			// compare.
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ItemSupplier.class, entity, type.getRegistryName().toString());
				continue;
			}
			Mob mob = (Mob) entity;
			// A freshly spawned mob must start at its max-health attribute and have at least one
			// goal.
			assertEquals(DefaultAttributes.m_22297_((EntityType<? extends Mob>) type).m_22245_(Attributes.f_22276_), mob.m_21223_(), type.getRegistryName().toString());
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), type.getRegistryName().toString());
		}
		ParasiteEntity parasite = SoulboundModEntities.PARASITE_UNSTABLE.m_20615_(level);
		// Classes are compared in the order the selector yields them, so reordering the goals
		// fails the test.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, AvoidEntityGoal.class), goals(parasite.f_21345_));
		// Players at 7, then flares at 8.
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class, NearestAttackableTargetGoal.class), goals(parasite.f_21346_));
		// Wanderers are passive until hit: they only fight back.
		assertEquals(List.of(HurtByTargetGoal.class), goals(SoulboundModEntities.WANDERER.m_20615_(level).f_21346_));
		// init() set each type's spawn rule: on ground that fills its space.
		BlockPos pos = new BlockPos(3, 64, 3);
		// With nothing below, the spawn rule must refuse the position; one block of f_50069_
		// underneath makes it accept.
		assertFalse(SpawnPlacements.m_21759_(SoulboundModEntities.PARASITE_UNSTABLE, level, pos, new Random()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(SoulboundModEntities.PARASITE_UNSTABLE, level, pos, new Random()));
		// The parasites join the monster spawns of their own biomes only (wanderers those of every mod biome).
		assertEquals(Set.of(SoulboundModEntities.WANDERER, SoulboundModEntities.PARASITE_4), Set.copyOf(monsters("soulbound:fouldesert")));
		// plains, a biome outside the mod, must list no monster spawns at all.
		assertEquals(List.of(), monsters("plains"));
	}

	private static List<EntityType<?>> monsters(String biome) {
		// Looks the biome up by its location and maps each MONSTER-category spawn entry to its
		// entity type.
		return BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome)).m_47518_().m_151798_(MobCategory.MONSTER).stream().<EntityType<?>>map(s -> s.f_48404_).toList();
	}

	@Test
	void aHollowsHitWeighsDownAndItDropsItsFang() {
		ServerLevel level = new ServerLevel();
		HollowEntity hollow = spawn(SoulboundModEntities.HOLLOW, level, 0, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		assertTrue(hollow.m_7327_(player));
		// One hollow hit takes 3 from a 20-health player.
		assertEquals(20 - 3, player.m_21223_());
		assertEquals(100, player.m_21124_(SoulboundModMobEffects.POTIONOFWEIGHT).m_19557_());
		// 100 damage kills the hollow, so exactly one fang must lie inside its bounding box.
		hollow.m_6469_(DamageSource.m_19344_(player), 100);
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, hollow.m_142469_());
		assertEquals(1, drops.size());
		assertSame(SoulboundModItems.HOLLOWFANG, drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void aShadeTickCapsItsHealthAndWeakensItByTheLight() {
		// Under the open sky (light 15), a full 40-health shade drops to 10 and gets Weakness X for 3 ticks.
		ShadeEntity shade = tickedShade(false, null);
		assertEquals(10, shade.m_21223_());
		MobEffectInstance weakness = shade.m_21124_(MobEffects.f_19613_);
		assertEquals(9, weakness.m_19564_());
		assertEquals(3, weakness.m_19557_());
		// Roofed over, the only light is a lamp's 15, less one per block away.
		assertShade(7, 20, 4);
		// Worked rungs: a lamp 7 away gives 15 - 7 = 8, which caps health at 20 with amplifier 4;
		// a lamp 10 away gives 5, which caps it at 30 with amplifier 1.
		assertShade(10, 30, 1);
		// Light 4 is on no rung: no cap and no effect.
		ShadeEntity at4 = tickedShade(true, 11);
		assertEquals(40, at4.m_21223_());
		assertNull(at4.m_21124_(MobEffects.f_19613_));
		// At 12 blocks the light is 3: the cap of 40 equals full health, but Weakness at amplifier
		// 0 still applies.
		assertShade(12, 40, 0);
		// In the dark a shade keeps its health and gets Strength, not Weakness.
		ShadeEntity dark = tickedShade(true, null);
		assertEquals(40, dark.m_21223_());
		assertNull(dark.m_21124_(MobEffects.f_19613_));
		assertEquals(0, dark.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void aRangersBoltRunsItsProcedureOnAWandererItHits() {
		ServerLevel level = new ServerLevel();
		SoulstormEntity ranger = spawn(SoulboundModEntities.RANGER, level, 0, 64, 0);
		WondererEntity wanderer = spawn(SoulboundModEntities.WANDERER, level, 0, 64, 4);
		SpiritEntity spirit = spawn(SoulboundModEntities.SPIRIT, level, 0, 64, -4);
		for (Mob target : List.of(wanderer, spirit)) {
			// The ranger fires at the wanderer first, then at the spirit, and three level ticks
			// after each shot let the bolt arrive.
			ranger.m_6504_(target, 1);
			for (int i = 0; i < 3; i++)
				level.tickEntities();
		}
		// The procedure's 5 that bypass armour, only to a wanderer, on top of the bolt's own 4 (2 at speed 2): the
		// stand-in's hurt has no cooldown, so both count.
		assertEquals(16 - 4 - 5, wanderer.m_21223_());
		// 20 - 4: the spirit's health shows the bolt's damage alone, with no extra 5.
		assertEquals(20 - 4, spirit.m_21223_());
	}

	@Test
	void anUnstableParasiteBlowsUpWhenItDiesDestroyingTheLoot() {
		ServerLevel level = new ServerLevel();
		ParasiteEntity parasite = spawn(SoulboundModEntities.PARASITE_UNSTABLE, level, 0, 64, 0);
		// The loot lies half a block from the parasite and the player 1.5 blocks away, so both are
		// within the blast.
		ItemEntity loot = new ItemEntity(level, 0.5, 64, 0, new ItemStack(Items.f_151052_));
		level.m_7967_(loot);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1.5, 64, 0);
		level.m_7967_(player);
		// 8 damage equals the unstable parasite's 8 health, so this single hit kills it.
		assertTrue(parasite.m_6469_(DamageSource.m_19344_(player), 8));
		assertTrue(loot.m_146910_());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void unstableParasitesShrugOffBlastsWitherAndWitherSkulls() {
		ServerLevel level = new ServerLevel();
		ParasiteEntity parasite = spawn(SoulboundModEntities.PARASITE_UNSTABLE, level, 0, 64, 0);
		// Both hurt calls must return false.
		assertFalse(parasite.m_6469_(DamageSource.f_19320_, 4));
		assertFalse(parasite.m_6469_(new DamageSource("witherSkull"), 4));
		// A power-2 explosion centred on the parasite, breaking no blocks, must leave its 8 health
		// untouched.
		level.m_46511_(null, 0, 64, 0, 2, net.minecraft.world.level.Explosion.BlockInteraction.NONE);
		assertEquals(8, parasite.m_21223_());
		// Other damage still gets through: 8 - 4 = 4.
		assertTrue(parasite.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(4, parasite.m_21223_());
	}

	@Test
	void killingAMobWithAMoocherItemGivesTheKillerItsBonuses() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = moocher(level, 1);
		FlareEntity flare = spawn(SoulboundModEntities.FLARE, level, 2, 64, 0);
		// 100 damage kills the flare at once, so the Moocher bonus can be read right after.
		assertTrue(flare.m_6469_(DamageSource.m_19344_(player), 100));
		// A flare always gives Absorption II for a minute.
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(1, absorption.m_19564_());
		assertEquals(1200, absorption.m_19557_());
	}

	static class TestGuardian extends Guardian {
		static final EntityType<TestGuardian> TYPE = EntityType.Builder.<TestGuardian>m_20704_(TestGuardian::new, MobCategory.MONSTER).m_20712_("test_guardian");

		static {
			DefaultAttributes.put(TYPE, Mob.m_21552_().m_22265_());
		}

		TestGuardian(EntityType<? extends Guardian> type, Level level) {
			super(type, level);
		}
	}

	@Test
	void aGuardianKilledWithMoocherLetsTheKillerBreatheUnderFloahAsTheUndeadDo() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = moocher(level, 1);
		player.m_6034_(0, 64, 0);
		// The guardian dies before the block is placed and the ticking starts, so the bonus is
		// already on the player when it goes under.
		spawn(TestGuardian.TYPE, level, 2, 64, 0).m_6469_(DamageSource.m_19344_(player), 100);
		level.m_7731_(new BlockPos(0, 65, 0), SoulboundModBlocks.FLOAH.m_49966_(), 3);
		SpiritEntity spirit = spawn(SoulboundModEntities.SPIRIT, level, 0, 64, 0);
		// with no air, the first drowning hit comes after 320 ticks under
		for (int i = 0; i < 400; i++) {
			player.m_8119_();
			spirit.m_8119_();
		}
		// After 400 ticks, well past that first hit, neither the player nor the spirit may have
		// lost any health.
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(spirit.m_21233_(), spirit.m_21223_());
	}

	static class TestCaveSpider extends CaveSpider {
		static final EntityType<TestCaveSpider> TYPE = EntityType.Builder.<TestCaveSpider>m_20704_(TestCaveSpider::new, MobCategory.MONSTER).m_20712_("test_cave_spider");

		static {
			DefaultAttributes.put(TYPE, Mob.m_21552_().m_22265_());
		}

		TestCaveSpider(EntityType<? extends CaveSpider> type, Level level) {
			super(type, level);
		}
	}

	@Test
	void aCaveSpiderKilledWithMoocherMayLeaveACobwebInTheKillersBlock() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = moocher(level, 1);
		// Flooring -2.5 and -0.5 gives -3 and -1, which is the block named own.
		player.m_6034_(-2.5, 64, -0.5);
		BlockPos own = new BlockPos(-3, 64, -1);
		// half the kills leave the cobweb; at negative x and z the killer's block is the one below, not toward 0
		for (int i = 0; i < 64 && level.m_8055_(own).m_60734_() != Blocks.f_50033_; i++)
			spawn(TestCaveSpider.TYPE, level, 2, 64, 0).m_6469_(DamageSource.m_19344_(player), 100);
		assertSame(Blocks.f_50033_, level.m_8055_(own).m_60734_());
		// Rounding toward zero would give (-2, 64, 0), and that block must stay free of cobweb.
		assertNotSame(Blocks.f_50033_, level.m_8055_(new BlockPos(-2, 64, 0)).m_60734_());
	}

	@Test
	void onlyMoocherIOnAPlayersHandGivesBonuses() {
		ServerLevel level = new ServerLevel();
		ServerPlayer moocher2 = moocher(level, 2);
		spawn(SoulboundModEntities.FLARE, level, 2, 64, 0).m_6469_(DamageSource.m_19344_(moocher2), 100);
		// Moocher II gives no bonus: the killer ends with no effects at all.
		assertTrue(moocher2.m_21220_().isEmpty());
		// A death with no killer changes no one.
		ServerPlayer moocher1 = moocher(level, 1);
		// This flare dies from a source with no attacking entity.
		spawn(SoulboundModEntities.FLARE, level, 2, 64, 0).m_6469_(DamageSource.f_19318_, 100);
		assertTrue(moocher1.m_21220_().isEmpty());
	}

	@Test
	void clientSetupGivesEveryTypeItsRenderer() {
		// Every registered renderer is built from one empty context, then each soulbound type must
		// have an entry.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.getRegistryName().m_135827_().equals("soulbound"))
				assertTrue(renderers.containsKey(type), type.getRegistryName().toString());
		// RANGER is drawn by SoulstormRenderer, the projectiles as item sprites.
		assertInstanceOf(SoulstormRenderer.class, renderers.get(SoulboundModEntities.RANGER));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(SoulboundModEntities.ENEMYENERGY));
		assertInstanceOf(Parasite2Renderer.class, renderers.get(SoulboundModEntities.PARASITE_GHOST));
	}

	/** A player holding a sword with Moocher at the level. */
	private static ServerPlayer moocher(ServerLevel level, int moocherLevel) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(SoulboundModItems.ANCIENT_SWORD);
		// The enchantment goes on at the requested level, so passing 2 exercises the level-I-only
		// rule.
		sword.m_41663_(SoulboundModEnchantments.MOOCHER, moocherLevel);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		return player;
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		// Unwraps each entry to the goal inside it and keeps that goal's class, in the order the
		// selector yields them.
		return selector.m_148105_().stream().map(g -> g.m_26015_().getClass()).collect(Collectors.toList());
	}

	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** A 40-health shade at (0, 64, 0) after one tick, roofed with stone or not, with a lamp the given blocks away along x, if any. */
	private static ShadeEntity tickedShade(boolean roofed, Integer lampDistance) {
		ServerLevel level = new ServerLevel();
		if (roofed)
			level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		if (lampDistance != null)
			level.m_7731_(new BlockPos(lampDistance, 64, 0), SoulboundModBlocks.PALESTONELAMP.m_49966_(), 3);
		// The shade stands in the middle of block (0, 64, 0), so the lamp's distance along x is a
		// whole number of blocks.
		ShadeEntity shade = spawn(SoulboundModEntities.SHADE, level, 0.5, 64, 0.5);
		// A single level tick is all that each case checks.
		level.tickEntities();
		return shade;
	}

	private static void assertShade(int lampDistance, float health, int weaknessAmplifier) {
		ShadeEntity shade = tickedShade(true, lampDistance);
		assertEquals(health, shade.m_21223_());
		// Every rung tested here must carry Weakness; the lookup returns the effect instance whose
		// amplifier is compared.
		assertEquals(weaknessAmplifier, shade.m_21124_(MobEffects.f_19613_).m_19564_());
	}
}
