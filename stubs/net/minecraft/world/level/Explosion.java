// Stand-in for Minecraft's net.minecraft.world.level.Explosion (not the game): a blast that hurts the entities
// within twice its radius, more the nearer they are (the game's formula, every entity taken as fully exposed).
// The stand-in breaks no blocks, whatever the block interaction.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/** explode */
	public void m_46061_() {
		double diameter = radius * 2.0;
		AABB box = new AABB(x - diameter, y - diameter, z - diameter, x + diameter, y + diameter, z + diameter);
		for (Entity entity : level.m_45976_(Entity.class, box)) {
			double dx = entity.m_20185_() - x, dy = entity.m_20186_() - y, dz = entity.m_20189_() - z;
			double impact = 1.0 - Math.sqrt(dx * dx + dy * dy + dz * dz) / diameter;
			if (impact > 0)
				entity.m_6469_(DamageSource.m_19358_(this), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0));
		}
	}

	/** getSourceMob */
	public LivingEntity m_46079_() {
		return source instanceof LivingEntity living ? living : null;
	}

	public enum BlockInteraction {
		NONE, BREAK
	}
}
