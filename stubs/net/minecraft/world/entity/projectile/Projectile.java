// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile (not the game): an entity shot by an
// owner; it flies by its motion each tick and hits the first entity (other than its owner) in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: off along the direction at the speed (the stand-in's aim has no spread) */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (Entity entity : f_19853_.m_45976_(Entity.class, m_142469_().m_82369_(motion)))
			if (entity != this && entity != owner && entity.m_6084_()) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}
}
