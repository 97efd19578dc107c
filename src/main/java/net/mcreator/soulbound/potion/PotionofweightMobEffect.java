package net.mcreator.soulbound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Weight: a high level slowness that makes it hard to move. Hollows give it with their hits.
 */
public class PotionofweightMobEffect extends MobEffect {
	public PotionofweightMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
		setRegistryName("potionofweight");
	}

	/**
	 * Four fifths of the sideways movement is taken every tick; falling and jumping are left alone.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vec3 motion = entity.m_20184_();
		entity.m_20256_(new Vec3(motion.f_82479_ * 0.2, motion.f_82480_, motion.f_82481_ * 0.2));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
