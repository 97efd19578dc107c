package net.mcreator.soulbound.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.enchantment.MoocherEnchantment;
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
import net.mcreator.soulbound.potion.JinxedPotionEffect;
import net.mcreator.soulbound.potion.PotionofweightPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.StriderEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grants killer bonuses when a player kills a mob while holding a Moocher-enchanted item.
 */
public class Enchantment3codeProcedure {

	@Mod.EventBusSubscriber private static class GlobalTrigger {
		/**
		 * Fires for every living death. A death with no attributing entity still reaches
		 * executeProcedure, which then returns without logging.
		 */
		@SubscribeEvent public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				Entity sourceentity = event.getSource().func_76346_g();

				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;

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
	 * A key that is absent logs a warning and returns. A key present with a null value returns
	 * quietly, which is the usual case for environment deaths with no source entity.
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
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, so both are unboxed into a double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity) {
			// Only an enchantment level of exactly 1 on the killer's main-hand item qualifies. A
			// higher level grants nothing, and so does an unenchanted item.
			if ((EnchantmentHelper.func_77506_a(MoocherEnchantment.enchantment,
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == (1))) {
				// The mob checks below are independent ifs, not else-ifs. A mob matching several
				// of them gets every matching reward, each with its own random draw.
				if (entity instanceof BatEntity) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 0));
				}
				// In vanilla, cave spiders extend SpiderEntity and magma cubes extend SlimeEntity,
				// so those mobs also roll this 20% branch.
				if ((entity instanceof SpiderEntity || entity instanceof SlimeEntity)) {
					if ((Math.random() < 0.2)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 1));
					}
				}
				// The effect lasts 40 ticks, 2 seconds, at amplifier 9, which is level 10. It is
				// applied before the blast.
				if (entity instanceof CreeperEntity) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 9));
					// The explosion runs only server-side, and with Explosion.Mode.NONE it breaks
					// no blocks. It has no exploder entity, so the killer is not exempt from it.
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.NONE);
					}
				}
				if (entity instanceof DrownedEntity) {
					// 80% gives a 200-tick effect. Otherwise a 20-tick, 1-second custom effect is
					// applied with ambient false and particles shown.
					if ((Math.random() < 0.8)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_206827_D, 200, 0));
					} else {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(
									new EffectInstance(PotionofweightPotionEffect.potion, (int) 20, (int) 0, (false), (true)));
					}
				}
				if ((entity instanceof BlazeEntity || entity instanceof MagmaCubeEntity
						|| entity instanceof StriderEntity || entity instanceof Flare2Entity.CustomEntity)) {
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0));
					} else {
						// The other half targets the dying mob itself, not the killer.
						entity.func_70015_d((int) 5);
					}
				}
				if (entity instanceof FlareEntity.CustomEntity) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 1));
				}
				// The two branches use separate random draws. The first fires at 30%; otherwise
				// the second fires at 0.7 × 0.6 = 42%, leaving 28% with no reward.
				if ((entity instanceof HoglinEntity || entity instanceof HoglinEntity
						|| entity instanceof StotEntity.CustomEntity)) {
					if ((Math.random() < 0.3)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76443_y, 10, 0));
					} else if ((Math.random() < 0.6)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 0));
					}
				}
				if (entity instanceof IronGolemEntity) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 4));
				}
				// In vanilla, ElderGuardianEntity extends GuardianEntity, so the block below
				// applies its 600-tick effect a second time.
				if (entity instanceof ElderGuardianEntity) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 4));
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 0));
				}
				if (entity instanceof GuardianEntity) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity)
								.func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 0));
				}
				if (entity instanceof HorseEntity) {
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
					} else {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 0));
					}
				}
				if (entity instanceof RabbitEntity) {
					if ((Math.random() < 0.8)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 2));
					}
				}
				// FlareEntity.CustomEntity also matches blocks above and below, so a flare kill
				// can stack three rewards.
				if ((entity instanceof PiglinBruteEntity || entity instanceof RavagerEntity
						|| entity instanceof FlareEntity.CustomEntity)) {
					if ((Math.random() < 0.7)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 1));
					}
				}
				if (entity instanceof ShulkerEntity) {
					if ((Math.random() < 0.7)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(
									new EffectInstance(Effects.field_204839_B, 1200, 2));
					}
				}
				if ((entity instanceof SheepEntity || entity instanceof LlamaEntity)) {
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_188425_z, 600, 0));
					}
				}
				if ((entity instanceof EndermanEntity || entity instanceof EndermanEntity
						|| entity instanceof Parasite2Entity.CustomEntity)) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76441_p, 300, 0));
					}
				}
				if (entity instanceof CaveSpiderEntity) {
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 0));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76430_j, 300, 1));
					} else {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
						// Overwrites whatever block is at the killer's position, truncated toward
						// zero like the explosion. Flag 3 notifies neighbours and sends the change
						// to clients.
						world.func_180501_a(new BlockPos((int) sourceentity.func_226277_ct_(),
								(int) sourceentity.func_226278_cu_(), (int) sourceentity.func_226281_cx_()),
								Blocks.field_196553_aF.func_176223_P(), 3);
					}
				}
				if (entity instanceof WanderingTraderEntity) {
					if ((Math.random() < 0.6)) {
						// Duration is 1200 ticks, 60 seconds, at amplifier 9, which is level 10.
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(
									new EffectInstance(Effects.field_220310_F, 1200, 9));
					}
				}
				if (entity instanceof GhastEntity) {
					if ((Math.random() < 0.9)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 0));
					}
				}
				if (entity instanceof WitchEntity) {
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
					}
				}
				if (entity instanceof TurtleEntity) {
					if ((Math.random() < 0.5)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 2));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 2));
					}
				}
				if (entity instanceof VexEntity) {
					if ((Math.random() < 0.7)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1));
					}
				}
				if (entity instanceof WraithEntity.CustomEntity) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 2));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_188423_x, 1200, 0));
					}
				}
				if (entity instanceof Parasiite3Entity.CustomEntity) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
					}
				}
				if (entity instanceof FlareEntity.CustomEntity) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 0));
					}
				}
				if (entity instanceof Flare3Entity.CustomEntity) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
					}
				}
				if (entity instanceof HollowEntity.CustomEntity) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 0));
					}
				}
				if (entity instanceof ShadeEntity.CustomEntity) {
					if ((Math.random() < 0.4)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 2));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
					}
				}
				if (entity instanceof WondererEntity.CustomEntity) {
					if ((Math.random() < 0.6)) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76430_j, 300, 0));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
					} else {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity)
									.func_195064_c(new EffectInstance(JinxedPotionEffect.potion, 300, 0));
					}
				}
			}
		}
	}
}
