// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (not the game): something a mob may do. The
// stand-in keeps goals for what they are; it has no AI that runs them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
