// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal (not the game): keep the target in
// range and shoot at it every so many ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
