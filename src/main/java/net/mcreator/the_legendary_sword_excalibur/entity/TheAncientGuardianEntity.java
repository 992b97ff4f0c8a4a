package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.TheAncientGuardianPlaybackCondition2Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.TheAncientGuardianPlaybackCondition3Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.TheAncientGuardianPlaybackConditionProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.TheAncientGuardianThisEntityKillsAnotherOneProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Boss mob whose animation follows its health stage: one state each for above one third, one
 * sixth to one third, and the final sixth of its health.
 */
public class TheAncientGuardianEntity extends Monster {
	/**
	 * Read by TheAncientGuardianRenderer every frame. Each is started or stopped on every tick,
	 * on both sides, so the client copy follows the health the server sends it.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public TheAncientGuardianEntity(EntityType<? extends TheAncientGuardianEntity> type, Level world) {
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
		// The stage bounds overlap at exactly one third and one sixth, so two states can run
		// together for that one health value.
		this.animationState0.animateWhen(TheAncientGuardianPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(TheAncientGuardianPlaybackCondition2Procedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(TheAncientGuardianPlaybackCondition3Procedure.execute(this), this.tickCount);
	}

	@Override
	public boolean killedEntity(ServerLevel level, LivingEntity entity, DamageSource damageSource) {
		// The parent result is kept, so the kill counts as it would without the procedure.
		boolean retval = super.killedEntity(level, entity, damageSource);
		TheAncientGuardianThisEntityKillsAnotherOneProcedure.execute(this);
		return retval;
	}

	/**
	 * The stage procedures divide by max health, so 300 puts the stages at 100 and 50.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
