// Stand-in for Minecraft's net.minecraft.world.entity.AgeableMob (not the game): a mob that has young. The stand-in
// keeps no ages: a child is a mob like any other.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: the child this mob and its partner make; none unless the mob says so */
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return null;
	}
}
