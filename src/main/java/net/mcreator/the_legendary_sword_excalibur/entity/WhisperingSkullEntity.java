package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.WhisperingSkullOnEntityTickUpdateProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.WhisperingSkullPlaybackConditionAttackProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.WhisperingSkullPlaybackConditionProcedure;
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
 * Skull whose bites come from its tick procedure. The same procedure makes it vanish after 400
 * ticks spent with a target.
 */
public class WhisperingSkullEntity extends Monster {
	/**
	 * 0 is idle and 1 is a bite in progress. Set on the server by the tick procedure and synced,
	 * so the client's attack animation follows it.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(WhisperingSkullEntity.class, EntityDataSerializers.INT);
	/**
	 * Read by WhisperingSkullRenderer every frame: 0 is the idle, which runs while alive, and 1
	 * the attack.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public WhisperingSkullEntity(EntityType<? extends WhisperingSkullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every skull starts idle.
		builder.define(DATA_actionState, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Only approaches; a melee goal here would bite on top of the procedure's bite.
		this.goalSelector.addGoal(1, new MoveTowardsTargetGoal(this, 1, 24));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure may discard the skull; the idle then stops on the same tick, as the skull
		// is no longer alive.
		WhisperingSkullOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.animationState0.animateWhen(WhisperingSkullPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(WhisperingSkullPlaybackConditionAttackProcedure.execute(this), this.tickCount);
	}

	/**
	 * ATTACK_DAMAGE is what the procedure's bite deals.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 16);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
