// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (not the game): a projectile that
// deals its base damage times its speed (rounded up) to what it hits, then is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** baseDamage */
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) Math.ceil(speed * baseDamage)) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	/** doPostHurtEffects: after it hurt a living entity */
	protected void m_7761_(LivingEntity target) {
	}

	/** getPickupItem: what a player picks up from the ground */
	protected abstract ItemStack m_7941_();
}
