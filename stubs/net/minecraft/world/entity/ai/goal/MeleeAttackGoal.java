// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

// Hits the target whenever it is in reach and the attack is ready (every 20 ticks). The
// stand-in has no pathfinding, so the mob does not walk to it.
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	public boolean canContinueToUse() {
		return canUse() && !(mob.getTarget() instanceof Player player && player.getAbilities().instabuild);
	}

	public void start() {
		ticksUntilNextAttack = 0;
	}

	public void stop() {
		if (mob.getTarget() instanceof Player player && player.getAbilities().instabuild)
			mob.setTarget(null);
	}

	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target != null && --ticksUntilNextAttack <= 0 && mob.isWithinMeleeAttackRange(target) && mob.hasLineOfSight(target)) {
			ticksUntilNextAttack = 20;
			mob.swing(InteractionHand.MAIN_HAND);
			mob.doHurtTarget((ServerLevel) mob.level(), target);
		}
	}
}
