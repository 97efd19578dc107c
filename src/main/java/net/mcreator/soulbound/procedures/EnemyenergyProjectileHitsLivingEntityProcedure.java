package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.entity.WondererEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * Damages only the hit entity, and only when it is a WondererEntity.CustomEntity. Every other
 * target is left untouched.
 */
public class EnemyenergyProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure EnemyenergyProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof WondererEntity.CustomEntity) {
			// The "EnergyDamage" id forms the death message key. The damage is 5 points, or 2.5
			// hearts.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(
						new DamageSource("EnergyDamage").func_76348_h(), (float) 5);
		}
	}
}
