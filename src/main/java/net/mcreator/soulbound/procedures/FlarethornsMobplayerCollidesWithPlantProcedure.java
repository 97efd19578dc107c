/*
 * Given an entity from the dependency map, deals 2 damage of DamageSource.f_19314_ to any living
 * entity, with no exemptions, and then applies a 200-tick effect, which lasts 10 seconds.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlarethornsMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure FlarethornsMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is applied even if the damage call is rejected, for example by
		// invulnerability.
		if ((entity instanceof LivingEntity)) {
			entity.m_6469_(DamageSource.f_19314_, 2);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
		}
	}
}
