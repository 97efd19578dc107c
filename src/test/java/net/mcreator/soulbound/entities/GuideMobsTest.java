/*
 * Checks the guidebook's claims about mobs and items by spawning them into a ServerLevel and
 * having a ServerPlayer hand them items. The level and player are instance fields, so each test
 * method gets its own under JUnit's default lifecycle, and entity counts start from only what that
 * test spawned. The spawn helper places an entity at x 0, y 64 and a chosen z. The feed helper
 * puts a one-item stack in the player's main hand and calls the mob's interaction. The all helper
 * lists entities of a class near the origin, which is how the tests see what a mob turned into or
 * dropped.
 */
package net.mcreator.soulbound.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soulbound.entity.FrozenRangerEntity;
import net.mcreator.soulbound.entity.FrozenspiritEntity;
import net.mcreator.soulbound.entity.SoulstormEntity;
import net.mcreator.soulbound.entity.SpiritEntity;
import net.mcreator.soulbound.entity.WatcherEntity;
import net.mcreator.soulbound.entity.WatcherplusEntity;
import net.mcreator.soulbound.entity.WondererEntity;
import net.mcreator.soulbound.init.SoulboundModBlocks;
import net.mcreator.soulbound.init.SoulboundModEntities;
import net.mcreator.soulbound.init.SoulboundModItems;
import net.mcreator.soulbound.world.inventory.SlotRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the guidebook says the watchers, watchers+, wanderers, dark pendulum, soul blocks and ectoplasm do. */
class GuideMobsTest {
	/**
	 * Rebuilt for every test instance, so counts such as all(WatcherplusEntity.class).size() see
	 * only that test's own spawns.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Loads the mod once for the class so the SoulboundModEntities, SoulboundModItems and
	 * SoulboundModBlocks constants are registered before any test uses them.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.soulbound");
	}

	/**
	 * Creates the entity through m_20615_, sets it at (0, 64, z) and adds it to the level;
	 * different z values keep two mobs apart, as with the watchers+ at z 0 and z 2.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(0, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * The held stack is replaced, not added to, so a consumed item leaves the hand empty; the
	 * mob's InteractionResult for the main hand is returned so a test can check for PASS.
	 */
	private InteractionResult feed(Mob mob, Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return mob.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The box spans -50 to 50 on x and z and 0 to 128 on y, covering every spawn in these tests,
	 * including the ranger moved to x 10.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.m_45976_(type, new AABB(-50, 0, -50, 50, 128, 50));
	}

	@Test
	void aWatcherTradesForGleamBerriesAndBecomesAWatcherPlusForATorturedSoul() {
		// Every listed id must name a registered item, with the id as the failure message, before
		// its presence in the list is used to judge the dropped trade.
		List<String> trades = SlotRecipe.lines("watcher_trades.txt");
		trades.forEach(id -> assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id));
		WatcherEntity watcher = spawn(SoulboundModEntities.WATCHER, 0);
		feed(watcher, SoulboundModItems.GLEAMBERRIES);
		// The single gleam berry must have been taken, leaving the main hand empty.
		assertTrue(player.m_21205_().m_41619_());
		List<ItemEntity> traded = all(ItemEntity.class);
		// A trade drops exactly one ItemEntity, whose item's registry name must be among the ids
		// read from the file.
		assertEquals(1, traded.size());
		assertTrue(trades.contains(traded.get(0).m_32055_().m_41720_().getRegistryName().toString()));
		feed(watcher, SoulboundModItems.TORTUREDSOUL);
		// After the tortured soul, m_146910_ must hold for the watcher and exactly one watcher+
		// must exist in its place.
		assertTrue(watcher.m_146910_());
		assertEquals(1, all(WatcherplusEntity.class).size());
	}

	@Test
	void aWatcherPlusIsTamedByGleamBerriesAndTwoFedDisgustingTreatsBreedANewOne() {
		// Two watchers+ two blocks apart; only fed gets berries, so other must stay untamed.
		WatcherplusEntity fed = spawn(SoulboundModEntities.WATCHERPLUS, 0), other = spawn(SoulboundModEntities.WATCHERPLUS, 2);
		feed(fed, SoulboundModItems.GLEAMBERRIES);
		assertTrue(fed.m_21830_(player));
		assertFalse(other.m_21824_());
		// Another player's berries do not take it from its owner.
		ServerPlayer stranger = new ServerPlayer(level);
		stranger.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SoulboundModItems.GLEAMBERRIES));
		fed.m_6096_(stranger, InteractionHand.MAIN_HAND);
		assertTrue(fed.m_21830_(player));
		// Unwraps each WrappedGoal in f_21346_ to its goal's class; both owner target goals must
		// be present, alongside any others.
		assertTrue(fed.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).map(Object::getClass).toList()
				.containsAll(List.of(OwnerHurtByTargetGoal.class, OwnerHurtTargetGoal.class)));
		// One treat and one tick must not breed: the count stays at the two spawned.
		feed(fed, SoulboundModItems.DISGUSTINGTREAT);
		level.tickEntities();
		assertEquals(2, all(WatcherplusEntity.class).size());
		// Once the second watcher+ is fed a treat too, one tick adds exactly one, making three.
		feed(other, SoulboundModItems.DISGUSTINGTREAT);
		level.tickEntities();
		assertEquals(3, all(WatcherplusEntity.class).size());
	}

	@Test
	void aBottleSiphonsVenomOnlyFromAWandererAttackingYou() {
		WondererEntity wanderer = spawn(SoulboundModEntities.WANDERER, 2);
		// Before the wanderer has a target, using f_42590_ on it must return PASS.
		assertEquals(InteractionResult.PASS, feed(wanderer, Items.f_42590_));
		// Once m_6710_ makes the player its target, the same use must leave WANDERER_VENOM as the
		// held item.
		wanderer.m_6710_(player);
		feed(wanderer, Items.f_42590_);
		assertSame(SoulboundModItems.WANDERER_VENOM, player.m_21205_().m_41720_());
	}

	@Test
	void theDarkPendulumFreezesZombiesAndSkeletonsOnlyAtNight() {
		Zombie zombie = spawn(EntityType.f_20501_, 0);
		ItemStack pendulum = new ItemStack(SoulboundModItems.DARKPENDULUM);
		// With the level time at 6000, the pendulum's m_6880_ on the zombie returns PASS and
		// m_146910_ stays false for it.
		level.m_8615_(6000);
		assertEquals(InteractionResult.PASS, SoulboundModItems.DARKPENDULUM.m_6880_(pendulum, player, zombie, InteractionHand.MAIN_HAND));
		assertFalse(zombie.m_146910_());
		// At 18000 the same stack is used on the zombie and on a new f_20524_ at z 2; the zombie
		// must then report m_146910_, and there must be one FrozenspiritEntity and one
		// FrozenRangerEntity, one per mob used.
		level.m_8615_(18000);
		SoulboundModItems.DARKPENDULUM.m_6880_(pendulum, player, zombie, InteractionHand.MAIN_HAND);
		SoulboundModItems.DARKPENDULUM.m_6880_(pendulum, player, spawn(EntityType.f_20524_, 2), InteractionHand.MAIN_HAND);
		assertTrue(zombie.m_146910_());
		assertEquals(1, all(FrozenspiritEntity.class).size());
		assertEquals(1, all(FrozenRangerEntity.class).size());
	}

	@Test
	void aSoulBlockSpawnsASpiritOrRangerWhenBrokenOrPowered() {
		// The two soul blocks sit ten blocks apart so each is triggered on its own, one by
		// m_46961_ and one through its neighbours.
		BlockPos broken = new BlockPos(0, 64, 0), powered = new BlockPos(10, 64, 0);
		level.m_7731_(broken, SoulboundModBlocks.DECAYSPAWN.m_49966_(), 3);
		level.m_46961_(broken, true);
		level.m_7731_(powered, SoulboundModBlocks.DECAYSPAWN.m_49966_(), 3);
		// Placing f_50069_ under the second block must leave it as DECAYSPAWN.
		level.m_7731_(powered.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertSame(SoulboundModBlocks.DECAYSPAWN, level.m_8055_(powered).m_60734_());
		// Placing f_50330_ above it must replace it with f_50016_.
		level.m_7731_(powered.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(powered).m_60734_());
		// The two triggered blocks give two Monster entities in all, and each must be a
		// SpiritEntity or a SoulstormEntity.
		List<Monster> spawned = all(Monster.class);
		assertEquals(2, spawned.size());
		assertTrue(spawned.stream().allMatch(mob -> mob instanceof SpiritEntity || mob instanceof SoulstormEntity));
	}

	/** The player, at x, 64, 0, throws ectoplasm toward the entity at z 4, and it flies three ticks. */
	private void throwEctoplasm(double x) {
		// The player's x sets which target the throw reaches: x 0 for the spirit and x 10 for the
		// ranger, both at z 4.
		player.m_6034_(x, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SoulboundModItems.CORPSESLIMETHROWN));
		// After the item's m_7203_, the level ticks three times so the thrown projectile can
		// travel and hit before the caller checks.
		SoulboundModItems.CORPSESLIMETHROWN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 3; i++)
			level.tickEntities();
	}

	@Test
	void thrownEctoplasmFreezesTheSpiritOrRangerItHits() {
		SpiritEntity spirit = spawn(SoulboundModEntities.SPIRIT, 4);
		throwEctoplasm(0);
		assertTrue(spirit.m_146910_());
		assertEquals(1, all(FrozenspiritEntity.class).size());
		// A ranger, which shoots, becomes a frozen ranger (thrown at off to the side, clear of the frozen spirit).
		SoulstormEntity ranger = spawn(SoulboundModEntities.RANGER, 4);
		// The ranger must carry a RangedAttackGoal in f_21345_ before the throw.
		assertTrue(ranger.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
		// Moved ten blocks along x, so the second throw from x 10 lands on the ranger and not on
		// the frozen spirit left near x 0.
		ranger.m_6034_(10, 64, 4);
		throwEctoplasm(10);
		assertTrue(ranger.m_146910_());
		assertEquals(1, all(FrozenRangerEntity.class).size());
	}
}
