package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater what the gelled beetroot's tooltip lists: Strength II for 0:15, Slowness for 0:30 and Glowing for
 * 1:00 (20 ticks a second; amplifier 1 is level II).
 */
public class GelledbeetFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0));
	}
}
