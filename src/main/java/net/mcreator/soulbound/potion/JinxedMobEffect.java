package net.mcreator.soulbound.potion;

import java.util.Random;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.Vec3;

/**
 * Jinxed: each level is its own bad luck, and the ink overlays show which one is on.
 */
public class JinxedMobEffect extends MobEffect {
	public JinxedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		setRegistryName("jinxed");
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Random random = entity.m_21187_();
		if (amplifier == 0) {
			// Level I: now and then a trip stops the walk, and fire burns down at half its pace.
			if (entity.m_20096_() && random.nextInt(200) == 0)
				entity.m_20256_(new Vec3(0, entity.m_20184_().f_82480_, 0));
			if (entity.m_20094_() > 0 && random.nextBoolean())
				entity.m_7311_(entity.m_20094_() + 1);
		} else if (amplifier == 1) {
			// Level II: air runs out twice as fast underwater (from 0 on, the game's drowning count
			// goes on alone), and lightning strikes about once a minute.
			if (entity.m_5842_() && entity.m_20146_() > 0)
				entity.m_20301_(entity.m_20146_() - 1);
			if (!entity.f_19853_.f_46443_ && random.nextInt(1200) == 0) {
				LightningBolt bolt = EntityType.f_20465_.m_20615_(entity.f_19853_);
				bolt.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				entity.f_19853_.m_7967_(bolt);
			}
		} else if (amplifier == 2) {
			// Level III: hurt about every two seconds above y 128 or below y 16, and hungry with an
			// animal within four blocks.
			if ((entity.m_20186_() > 128 || entity.m_20186_() < 16) && random.nextInt(40) == 0)
				entity.m_6469_(DamageSource.f_19319_, 1);
			if (!entity.f_19853_.m_45976_(Animal.class, entity.m_142469_().m_82400_(4)).isEmpty())
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0));
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
