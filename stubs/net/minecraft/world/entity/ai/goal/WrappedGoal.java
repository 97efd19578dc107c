// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal (not the game): a goal as its selector
// keeps it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(Goal goal) {
		this.goal = goal;
	}

	/** getGoal */
	public Goal m_26015_() {
		return goal;
	}
}
