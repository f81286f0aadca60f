// Stand-in for Minecraft's GoalSelector (host, not rebuilt): the goals with their priorities, readable by the host.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		priorities.put(goal, priority);
	}
}
