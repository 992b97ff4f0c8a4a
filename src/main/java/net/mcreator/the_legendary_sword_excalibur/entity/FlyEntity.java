/*
 * A passive mob that only wanders: its one goal picks nearby spots and walks to them, and each
 * tick the fly playback condition decides whether its animation runs.
 */
package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.FlyPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * Harmless fly that only wanders. The dreadfly is its hostile kind.
 */
public class FlyEntity extends PathfinderMob {
	/**
	 * Read by FlyRenderer every frame.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FlyEntity(EntityType<? extends FlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A speed factor of 1 keeps the stroll at the base 0.3; no target goal is added, so
		// nothing here makes it seek a player.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state when the condition turns true and stops it when false, so
		// the renderer sees a fresh start each time playback resumes.
		this.animationState0.animateWhen(FlyPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 4);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
