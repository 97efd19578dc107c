/*
 * Gives timed rewards to a player who kills a mob while EnchantmentHelper's lookup of the MOOCHER
 * enchantment on the player's item stack returns exactly 1. The nested subscriber runs on each
 * LivingDeathEvent, packs the death position, level, dead entity, killer and event into a map, and
 * hands it to executeProcedure. That method checks the required keys, then runs a long series of
 * independent instanceof tests on the dead entity. Each matching test, often gated by its own
 * Math.random() draw, applies MobEffectInstances to the killer; a few also call m_20254_ on the
 * victim, cause an explosion or replace a block. The tests are not exclusive, so one death can
 * trigger several of them.
 */
package net.mcreator.soulbound.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.Flare3Entity;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.HollowEntity;
import net.mcreator.soulbound.entity.Parasiite3Entity;
import net.mcreator.soulbound.entity.Parasite2Entity;
import net.mcreator.soulbound.entity.ShadeEntity;
import net.mcreator.soulbound.entity.StotEntity;
import net.mcreator.soulbound.entity.WondererEntity;
import net.mcreator.soulbound.entity.WraithEntity;
import net.mcreator.soulbound.init.SoulboundModEnchantments;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Enchantment3codeProcedure {

	@Mod.EventBusSubscriber private static class GlobalTrigger {
		@SubscribeEvent public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The source can return null, for example for a death with no entity behind it.
				// The null is still put into the map, so executeProcedure finds the key present
				// and returns at its sourceentity check without logging a warning.
				Entity sourceentity = event.getSource().m_7639_();

				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.f_19853_;

				// The keys must match the strings executeProcedure reads; a misspelt key would
				// reach the missing-key branch and log a warning.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Also callable directly with a map. Each key is checked in order: an absent key logs a
	 * warning and returns, while a key mapped to null returns silently. No reward code runs unless
	 * all six values are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure Enchantment3code!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Enchantment3code!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Accepts an Integer or a Double: an Integer 5 is unboxed and widened to 5.0. Any other
		// boxed type, such as a Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only player killers are rewarded; a mob that kills another mob gets nothing.
		if (sourceentity instanceof Player) {
			// The comparison is exact, so a lookup result of 0 or 2 skips every reward block
			// below.
			if ((EnchantmentHelper.m_44843_(SoulboundModEnchantments.MOOCHER,
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)) == (1))) {
				// No random draw here, so every bat kill applies this 10-second effect (200 ticks
				// at 20 per second).
				if (entity instanceof Bat) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0));
				}
				// In vanilla, cave spiders extend Spider and magma cubes extend Slime,
				// so those mobs also roll this 20% branch.
				if ((entity instanceof Spider || entity instanceof Slime)) {
					// Roughly a 20% chance; the 200-tick effect uses amplifier 1, which shows as
					// level II.
					if ((Math.random() < 0.2)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
					}
				}
				// The 40-tick effect at amplifier 9 is applied before the explosion. The
				// explosion's centre is the dead creeper's position cast with (int), which
				// truncates toward zero, so x = -3.7 becomes -3 rather than -4.
				if (entity instanceof Creeper) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 9));
					// The explosion runs only server-side, and with Explosion.BlockInteraction.NONE it breaks
					// no blocks. It has no exploder entity, so the killer is not exempt from it.
					if (world instanceof Level && !((Level) world).f_46443_) {
						((Level) world).m_46511_(null, (int) x, (int) y, (int) z, 3, Explosion.BlockInteraction.NONE);
					}
				}
				if (entity instanceof Drowned) {
					// About 80% of drowned kills give the vanilla effect; the other 20% give the
					// mod's own effect for only 20 ticks, with ambient false and visible true.
					if ((Math.random() < 0.8)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 0));
					} else {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).m_7292_(
									new MobEffectInstance(SoulboundModMobEffects.POTIONOFWEIGHT, 20, 0, false, true));
					}
				}
				if ((entity instanceof Blaze || entity instanceof MagmaCube
						|| entity instanceof Strider || entity instanceof Flare2Entity)) {
					// A 50/50 split: either the killer gets an effect or the dead entity gets
					// m_20254_(5), never both.
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
					} else {
						entity.m_20254_(5);
					}
				}
				if (entity instanceof FlareEntity) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
				}
				if ((entity instanceof Hoglin || entity instanceof Hoglin
						|| entity instanceof StotEntity)) {
					// The else-if makes a second, separate Math.random() draw. The first effect
					// has a 30% chance, and the second has 0.7 × 0.6 = 42%, which leaves 28% with
					// nothing.
					if ((Math.random() < 0.3)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0));
					} else if ((Math.random() < 0.6)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
					}
				}
				// Amplifier 4 is level V, held for 1200 ticks (60 seconds), with no random chance.
				if (entity instanceof IronGolem) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 4));
				}
				// In vanilla, ElderGuardian extends Guardian, so the block below
				// applies its 600-tick effect a second time.
				if (entity instanceof ElderGuardian) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 4));
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
				}
				if (entity instanceof Guardian) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
				}
				if (entity instanceof Horse) {
					// Exactly one of two effects is applied, each at 50%.
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
					} else {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
					}
				}
				if (entity instanceof Rabbit) {
					if ((Math.random() < 0.8)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2));
					}
				}
				// FlareEntity also matches blocks above and below, so a flare kill
				// can stack three rewards.
				if ((entity instanceof PiglinBrute || entity instanceof Ravager
						|| entity instanceof FlareEntity)) {
					// This block draws its own random number, separate from the FlareEntity
					// blocks, so their chances multiply: 0.7 × 0.4 gives a 28% chance that a flare
					// kill passes both this draw and the later 40% one.
					if ((Math.random() < 0.7)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
					}
				}
				if (entity instanceof Shulker) {
					if ((Math.random() < 0.7)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).m_7292_(
									new MobEffectInstance(MobEffects.f_19591_, 1200, 2));
					}
				}
				// Sheep and llamas share one 50% draw for a 600-tick effect.
				if ((entity instanceof Sheep || entity instanceof Llama)) {
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0));
					}
				}
				if ((entity instanceof EnderMan || entity instanceof EnderMan
						|| entity instanceof Parasite2Entity)) {
					// A 40% chance of a 300-tick effect.
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0));
					}
				}
				if (entity instanceof CaveSpider) {
					// One draw picks between two outcomes. With below 0.5 the killer gets two
					// 300-tick effects; otherwise the killer gets one 100-tick effect and the
					// block replacement below.
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1));
					} else {
						// The replacement uses the killer's position, not the spider's, and uses
						// Math.floor, unlike the creeper explosion's (int) cast.
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
						// Overwrites whatever block is at the killer's position, floored to the
						// containing block. Flag 3 notifies neighbours and sends the change
						// to clients.
						world.m_7731_(new BlockPos((int) Math.floor(sourceentity.m_20185_()),
								(int) Math.floor(sourceentity.m_20186_()), (int) Math.floor(sourceentity.m_20189_())),
								Blocks.f_50033_.m_49966_(), 3);
					}
				}
				if (entity instanceof WanderingTrader) {
					// Amplifier 9 shows as level X, lasting 1200 ticks, on a 60% chance.
					if ((Math.random() < 0.6)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).m_7292_(
									new MobEffectInstance(MobEffects.f_19595_, 1200, 9));
					}
				}
				if (entity instanceof Ghast) {
					// The highest chance in the method: 90% for a 1200-tick effect.
					if ((Math.random() < 0.9)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0));
					}
				}
				if (entity instanceof Witch) {
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
					}
				}
				if (entity instanceof Turtle) {
					if ((Math.random() < 0.5)) {
						// Both effects share the single 50% draw, so they are granted together or
						// not at all.
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
					}
				}
				if (entity instanceof Vex) {
					if ((Math.random() < 0.7)) {
						// Both 300-tick effects at amplifier 1 come from one 70% draw.
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1));
					}
				}
				if (entity instanceof WraithEntity) {
					if ((Math.random() < 0.4)) {
						// One 40% draw grants two 1200-tick effects together.
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
					}
				}
				if (entity instanceof Parasiite3Entity) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
					}
				}
				if (entity instanceof FlareEntity) {
					// A second, independent 40% roll for flare kills, at 200 ticks.
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
					}
				}
				if (entity instanceof Flare3Entity) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
					}
				}
				if (entity instanceof HollowEntity) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
					}
				}
				if (entity instanceof ShadeEntity) {
					if ((Math.random() < 0.4)) {
						// On the 40% draw, a 300-tick effect at amplifier 2 comes together with a
						// short 60-tick one.
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
					}
				}
				if (entity instanceof WondererEntity) {
					// At 60% the killer gets two vanilla effects; otherwise it gets the mod's
					// JINXED effect, so every wanderer kill gives something.
					if ((Math.random() < 0.6)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 0));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
					} else {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.m_7292_(new MobEffectInstance(SoulboundModMobEffects.JINXED, 300, 0));
					}
				}
			}
		}
	}
}
