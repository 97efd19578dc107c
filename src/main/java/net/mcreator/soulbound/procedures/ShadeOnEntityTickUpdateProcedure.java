/*
 * Ties a ShadeEntity's m_21223_ value and a 3-tick effect to the m_46803_ reading at its position.
 * executeProcedure needs world, x, y, z and entity in the map. Any entity that is not a
 * ShadeEntity is ignored. The reading is sorted into bands: 9 and up, 7–8, 5–6, exactly 3, and 2
 * or less. Each band except the last lowers the value through m_21153_ to a cap and applies
 * f_19613_ with a growing amplifier. The lowest band instead raises the value to 50 and applies
 * f_19600_.
 */
package net.mcreator.soulbound.procedures;

import java.util.Map;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.entity.ShadeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadeOnEntityTickUpdateProcedure {

	/**
	 * Same rule as for every key: an absent key logs a warning, and a key present with a null
	 * value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SoulboundMod.LOGGER.warn("Failed to load dependency world for procedure ShadeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SoulboundMod.LOGGER.warn("Failed to load dependency x for procedure ShadeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SoulboundMod.LOGGER.warn("Failed to load dependency y for procedure ShadeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SoulboundMod.LOGGER.warn("Failed to load dependency z for procedure ShadeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulboundMod.LOGGER.warn("Failed to load dependency entity for procedure ShadeOnEntityTickUpdate!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only ShadeEntity instances are acted on; for any other entity the method returns with no
		// change after the dependency checks.
		if (entity instanceof ShadeEntity) {
			// m_46803_ is called again in each else branch, up to five times per call, always at
			// the same truncated position. For example, a reading of 10 lands here: a value of 25
			// is cut to 10, and f_19613_ is applied for 3 ticks at amplifier 9.
			if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 9) {
				// A non-LivingEntity yields -1, which never exceeds a cap, so no m_21153_ call is
				// made for it.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) > 10) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).m_21153_(10);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 9, false, false));
			} else {
				// Readings of 7 or 8 reach here: cap 20, amplifier 4.
				if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 7) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) > 20) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).m_21153_(20);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 4, false, false));
				} else {
					// Readings of 5 or 6: cap 30, amplifier 1.
					if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) >= 5) {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) > 30) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).m_21153_(30);
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 1, false, false));
					} else {
						// Light 4 fits none of ">= 5", "== 3" or "<= 2", so it gets no cap and no effect.
						if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) == 3) {
							// Exactly 3: cap 40, amplifier 0, still f_19613_.
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) > 40) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).m_21153_(40);
							}
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 0, false, false));
						} else {
							if (world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) <= 2) {
								// The comparison flips here: a value below 50 is raised to 50, and
								// one already above 50 is left alone. A non-LivingEntity gives -1,
								// which passes this test, but the inner instanceof check still
								// blocks the call.
								if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 50) {
									if (entity instanceof LivingEntity)
										((LivingEntity) entity).m_21153_(50);
								}
								// This band uses f_19600_ rather than f_19613_, at amplifier 0 for
								// 3 ticks.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 0, false, false));
							}
						}
					}
				}
			}
		}
	}
}
