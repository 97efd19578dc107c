// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (not the game): wander about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
