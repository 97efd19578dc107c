// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (not the game): a mob's goals in the
// order they were added. With no AI to run them, their priorities are not kept.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(goal));
	}

	/** getAvailableGoals */
	public List<WrappedGoal> m_148105_() {
		return Collections.unmodifiableList(availableGoals);
	}
}
