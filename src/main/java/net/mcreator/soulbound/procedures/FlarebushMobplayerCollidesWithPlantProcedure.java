/*
 * Given an entity from the dependency map, deals 0.5 damage of DamageSource.f_19318_ to any living
 * entity that is not a FlareEntity, then applies a 60-tick effect (3 seconds at 20 ticks per
 * second).
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.entity.FlareEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlarebushMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure FlarebushMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities such as dropped items are skipped, and FlareEntity is exempt from
		// both the damage and the effect.
		if (((entity instanceof LivingEntity) && !(entity instanceof FlareEntity))) {
			entity.m_6469_(DamageSource.f_19318_, 0.5f);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
		}
	}
}
