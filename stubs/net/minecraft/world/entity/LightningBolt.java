// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt (not the game): on its first tick it strikes the
// entities within 3 blocks (5 damage, 8 seconds of fire each), then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AABB around = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3);
		for (Entity entity : f_19853_.m_45976_(Entity.class, around))
			if (entity != this) {
				entity.m_20254_(8);
				entity.m_6469_(DamageSource.f_19306_, 5);
			}
		m_146870_();
	}
}
