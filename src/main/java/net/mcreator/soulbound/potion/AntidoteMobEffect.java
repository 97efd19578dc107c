package net.mcreator.soulbound.potion;

import net.mcreator.soulbound.init.SoulboundModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Antidote: cures the effects of its level for as long as it lasts. Level II keeps the cures of
 * level I.
 */
public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382605);
		setRegistryName("antidote");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Level I: Poison, Wither, Hunger and Nausea
		entity.m_21195_(MobEffects.f_19614_);
		entity.m_21195_(MobEffects.f_19615_);
		entity.m_21195_(MobEffects.f_19612_);
		entity.m_21195_(MobEffects.f_19604_);
		if (amplifier >= 1) {
			// Level II: Mining Fatigue, Bad Omen, Levitation and Jinxed as well
			entity.m_21195_(MobEffects.f_19599_);
			entity.m_21195_(MobEffects.f_19594_);
			entity.m_21195_(MobEffects.f_19620_);
			entity.m_21195_(SoulboundModMobEffects.JINXED);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
