// Stand-in for Minecraft's net.minecraft.world.phys.EntityHitResult (not the game): the entity that was hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_82443_() {
		return entity;
	}
}
