package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.ForgeboundColossus2PlaybackConditionProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ForgeboundColossusEntityDiesProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ForgeboundColossusNotInActionProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ForgeboundColossusOnEntityTickUpdateProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ForgeboundColossusPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Boss whose punches and slam come from its tick procedure: it walks to its target, and the
 * procedure picks an attack once the target is in reach.
 */
public class ForgeboundColossusEntity extends Monster {
	/**
	 * 0 is idle, 1 and 3 punch, 2 slams. Set on the server by the tick procedure and synced, so
	 * the client's animations follow it.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(ForgeboundColossusEntity.class, EntityDataSerializers.INT);
	/**
	 * Read by ForgeboundColossusRenderer every frame: 0 is the idle, 2 the first attack and 3 the
	 * second. The walk follows the vanilla walk cycle and needs no state, so there is no
	 * animationState1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ForgeboundColossusEntity(EntityType<? extends ForgeboundColossusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every colossus starts idle.
		builder.define(DATA_actionState, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Only approaches; a melee goal here would hit on top of the procedure's attacks.
		this.goalSelector.addGoal(1, new MoveTowardsTargetGoal(this, 1, 40));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure runs first, so the animations below already see a state it changed this
		// tick.
		ForgeboundColossusOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.animationState0.animateWhen(ForgeboundColossusNotInActionProcedure.execute(this), this.tickCount);
		// The punches, states 1 and 3, play the first attack animation; the slam, state 2, plays
		// the second.
		this.animationState2.animateWhen(ForgeboundColossusPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState3.animateWhen(ForgeboundColossus2PlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		ForgeboundColossusEntityDiesProcedure.execute();
	}

	/**
	 * ATTACK_DAMAGE is what the punches deal; the slam's 14 is fixed in the procedure.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 40);
		return builder;
	}
}
