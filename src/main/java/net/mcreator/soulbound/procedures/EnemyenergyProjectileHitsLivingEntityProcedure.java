/*
 * Reads the struck entity from the dependency map and, for a matching target, deals 5 damage
 * through a new DamageSource named "EnergyDamage" after m_19380_ is called on it.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.entity.WondererEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Damages only the hit entity, and only when it is a WondererEntity. Every other
 * target is left untouched.
 */
public class EnemyenergyProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure EnemyenergyProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof WondererEntity) {
			// The amount is in health points, so 5 equals two and a half hearts.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_6469_(
						new DamageSource("EnergyDamage").m_19380_(), 5);
		}
	}
}
