// Stand-in for Minecraft's net.minecraft.world.phys.EntityHitResult (not the game): the entity that was hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_82443_() {
		return entity;
	}
}
