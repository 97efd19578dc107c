package net.mcreator.soulbound.procedures;

import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Whether Ink3Overlay (tjinxed3) is drawn: while the entity has Jinxed at level III.
 */
public class Inkdisplay3Procedure {
	/**
	 * The overlay passes a null entity when there is no local player; null is no LivingEntity, so
	 * nothing is drawn then.
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SoulboundModMobEffects.JINXED)
				&& _livEnt.m_21124_(SoulboundModMobEffects.JINXED).m_19564_() == 2;
	}
}
