package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.DreadflyOnEntityTickUpdateProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.FlyPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hostile fly that keeps its eyes on its target while it closes in to bite.
 */
public class DreadflyEntity extends Monster {
	/**
	 * Read by DreadflyRenderer every frame. It shares the fly's model and playback condition.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DreadflyEntity(EntityType<? extends DreadflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// Turns to the target after the goals have moved it, so the look is not overwritten
		// until the next tick.
		DreadflyOnEntityTickUpdateProcedure.execute(this);
		this.animationState0.animateWhen(FlyPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 12);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
