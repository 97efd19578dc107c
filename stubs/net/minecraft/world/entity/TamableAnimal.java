// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal (not the game): an animal a player tames, which
// then keeps that player as its owner (the game keeps the owner's id; the stand-in the owner).
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame: the player becomes its owner */
	public void m_21828_(Player player) {
		owner = player;
	}

	/** isTame */
	public boolean m_21824_() {
		return owner != null;
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
