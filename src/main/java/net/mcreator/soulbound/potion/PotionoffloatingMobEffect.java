package net.mcreator.soulbound.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.phys.Vec3;

/**
 * Controlled Float: levitation that crouching turns into a slow way down, and slow falling once it
 * wears off. While it lasts, nothing is counted as fallen, as with levitation.
 */
public class PotionoffloatingMobEffect extends MobEffect {
	public PotionoffloatingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
		setRegistryName("potionoffloating");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vec3 motion = entity.m_20184_();
		entity.m_20256_(new Vec3(motion.f_82479_, entity.m_6144_() ? -0.05 : 0.05 * (amplifier + 1), motion.f_82481_));
		entity.f_19789_ = 0;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Runs when the effect ends; ten seconds of slow falling keep the landing from hurting.
	 * When all effects are cleared at once, no slow falling is given.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		super.m_6386_(entity, attributes, amplifier);
		if (!entity.m_21023_(this))
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
	}
}
