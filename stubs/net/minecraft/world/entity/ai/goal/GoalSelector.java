// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Each tick: running goals that can no longer continue stop, goals that can be used start, then
// the running goals tick. The stand-in's mobs have one goal per selector, so flags and
// priorities play no part.
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.canContinueToUse()) {
				running.remove(goal);
				goal.stop();
			}
			if (!running.contains(goal) && goal.canUse()) {
				running.add(goal);
				goal.start();
			}
		}
		for (Goal goal : goals)
			if (running.contains(goal))
				goal.tick();
	}
}
