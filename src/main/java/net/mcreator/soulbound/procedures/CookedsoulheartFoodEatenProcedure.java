/*
 * Gives a player four timed effects with durations in ticks, for example 300 ticks of GHOSTLEECH,
 * of which only f_19600_ has amplifier 1. It then rolls for a chance at a fifth effect, f_19614_.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CookedsoulheartFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure CookedsoulheartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get nothing. The LivingEntity checks inside always pass, since Player
		// extends LivingEntity.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(
						new MobEffectInstance(SoulboundModMobEffects.GHOSTLEECH, 300, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
			// Math.random() < 0.05 holds for draws in [0, 0.05), about one eating in twenty, and
			// each call makes a fresh draw.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
			}
		}
	}
}
