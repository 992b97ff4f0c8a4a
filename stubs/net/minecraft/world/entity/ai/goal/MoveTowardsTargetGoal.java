// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Runs while the target is within the distance; the stand-in has no pathfinding to move the mob.
public class MoveTowardsTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final float within;

	public MoveTowardsTargetGoal(PathfinderMob mob, double speedModifier, float within) {
		this.mob = mob;
		this.within = within;
	}

	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && target.distanceToSqr(mob.position()) <= within * within;
	}
}
