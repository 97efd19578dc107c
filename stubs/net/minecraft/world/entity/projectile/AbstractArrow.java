// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (not the game): a projectile that
// deals its base damage times its speed (rounded up) to what it hits, then is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	/** baseDamage */
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_37282_();
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	/** getPickupItem: what a player picks up from the ground */
	protected abstract ItemStack m_7941_();
}
