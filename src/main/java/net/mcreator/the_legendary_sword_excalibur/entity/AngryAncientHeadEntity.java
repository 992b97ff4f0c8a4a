package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.AncientHeadPlaybackConditionProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.AngryAncientHeadOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Head that freezes in place, then lunges at its target on a 120-tick cycle. The lunge comes from
 * the tick procedure, so it has no melee goal of its own.
 */
public class AngryAncientHeadEntity extends Monster {
	/**
	 * Read by AngryAncientHeadRenderer every frame.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public AngryAncientHeadEntity(EntityType<? extends AngryAncientHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The procedure counts only ticks with a target, so without this goal the head never
		// moves.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		AngryAncientHeadOnEntityTickUpdateProcedure.execute(this);
		this.animationState0.animateWhen(AncientHeadPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
