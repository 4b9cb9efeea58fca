// Stand-in for the game's GoalSelector: each tick, the lowest-numbered goal that can continue, or else start, runs alone.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void tick() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (goal == running ? goal.m_8045_() : goal.m_8036_()) {
				if (goal != running)
					goal.m_8056_();
				running = goal;
				goal.m_8037_();
				return;
			}
		}
		running = null;
	}
}
