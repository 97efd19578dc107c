// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (not the game): target
// whoever hurt the mob, and with alert-others, call mobs of the same kind to it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/** setAlertOthers: with no AI in the stand-in, there is no one to alert */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}
}
