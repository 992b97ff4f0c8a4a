// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

// About one tick in five, picks the nearest entity of the class that the mob may attack.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	public boolean canUse() {
		if (mob.getRandom().nextInt(5) != 0)
			return false;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = null;
		for (T entity : mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range), this::canAttack))
			if (target == null || entity.distanceToSqr(mob.position()) < target.distanceToSqr(mob.position()))
				target = entity;
		return target != null;
	}

	public void start() {
		mob.setTarget(target);
	}
}
