// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (not the game): a mob's goals by priority
// (lower first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(availableGoals);
	}
}
