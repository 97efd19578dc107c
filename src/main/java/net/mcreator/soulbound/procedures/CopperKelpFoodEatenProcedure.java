package net.mcreator.soulbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater what the copper kelp's tooltip lists: Resistance for 0:15 (300 ticks).
 */
public class CopperKelpFoodEatenProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0));
	}
}
