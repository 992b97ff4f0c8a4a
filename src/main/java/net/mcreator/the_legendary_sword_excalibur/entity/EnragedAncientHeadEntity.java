package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.AncientHeadPlaybackConditionProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.EnrangedAncientHeadOnEntityTickUpdateProcedure;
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
 * Head that lunges at its target every 40 ticks, with no freeze before it. The procedure keeps
 * the misspelt name it was created under.
 */
public class EnragedAncientHeadEntity extends Monster {
	/**
	 * Read by EnragedAncientHeadRenderer every frame.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EnragedAncientHeadEntity(EntityType<? extends EnragedAncientHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The lunge cycle advances only while a target is held.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		EnrangedAncientHeadOnEntityTickUpdateProcedure.execute(this);
		this.animationState0.animateWhen(AncientHeadPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
