package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.GlacieriteGolemNotInActionProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.GlacieriteGolemOnEntityTickUpdateProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.GlacieriteGolemPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
 * Golem whose blows come from its tick procedure rather than a melee goal: it walks to its
 * target, and the procedure swings once the target is in reach.
 */
public class GlacieriteGolemEntity extends Monster {
	/**
	 * 0 is idle and 1 is a blow in progress. Set on the server by the tick procedure and synced,
	 * so the client's animations follow it.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(GlacieriteGolemEntity.class, EntityDataSerializers.INT);
	/**
	 * Read by GlacieriteGolemRenderer every frame: 0 is the idle and 2 the attack. The walk
	 * follows the vanilla walk cycle and needs no state, so there is no animationState1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GlacieriteGolemEntity(EntityType<? extends GlacieriteGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every golem starts idle.
		builder.define(DATA_actionState, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Only approaches; a melee goal here would hit on top of the procedure's blow.
		this.goalSelector.addGoal(1, new MoveTowardsTargetGoal(this, 1, 32));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure runs first, so the animations below already see a state it changed this
		// tick.
		GlacieriteGolemOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.animationState0.animateWhen(GlacieriteGolemNotInActionProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(GlacieriteGolemPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	/**
	 * ATTACK_DAMAGE is what the procedure's blow deals; without it the blow would deal 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
