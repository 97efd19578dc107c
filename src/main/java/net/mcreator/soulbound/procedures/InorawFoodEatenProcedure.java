package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Raw amalgameat: the guide's scientists "vomited and took the day off due to illness" after eating it, so the
 * eater gets Nausea for 15 seconds and Hunger for 30 (ticks at 20 a second). The effects are an inference from the
 * guide's text; no tooltip lists them.
 */
public class InorawFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure InorawFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
	}
}
