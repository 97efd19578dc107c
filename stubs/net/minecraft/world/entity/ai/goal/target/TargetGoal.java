// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal (not the game): pick the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
}
