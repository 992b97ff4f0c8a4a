// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

// On a server level its goals are registered when it is made, and each tick its target goals
// and then its other goals run.
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	protected void registerGoals() {
	}

	public void aiStep() {
		if (!level().isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean isWithinMeleeAttackRange(LivingEntity entity) {
		double reach = Math.sqrt(2.04F) - 0.6F;
		return getBoundingBox().inflate(reach, 0.0, reach).intersects(entity.getBoundingBox());
	}

	// Hits the target for the mob's attack damage as a mob attack.
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		return target.hurtServer(level, damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
}
