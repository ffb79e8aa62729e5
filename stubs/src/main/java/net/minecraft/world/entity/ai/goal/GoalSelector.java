// Stand-in for Minecraft's GoalSelector (not the game's code): keeps a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		// Goals are only stored; the game's selector also runs them.
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}
}
