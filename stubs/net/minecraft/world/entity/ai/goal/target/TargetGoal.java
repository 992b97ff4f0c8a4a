// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

// Keeps the mob's target while it can still be attacked within the follow range; clears it on stop.
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	public boolean canContinueToUse() {
		return mob.getTarget() != null && canAttack(mob.getTarget());
	}

	protected boolean canAttack(LivingEntity target) {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		return target != mob && target.canBeSeenAsEnemy() && mob.distanceToSqr(target.position()) <= range * range && (!mustSee || mob.hasLineOfSight(target));
	}

	public void stop() {
		mob.setTarget(null);
	}
}
