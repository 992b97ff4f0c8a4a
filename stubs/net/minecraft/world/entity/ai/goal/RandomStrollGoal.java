// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// The stand-in has no pathfinding, so the mob never wanders.
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	public boolean canUse() {
		return false;
	}
}
