package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.ScorcherEntityDiesProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ScorcherPlaybackConditionAngryProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ScorcherPlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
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
 * Fire mob that splits into two ember spirits when it dies.
 */
public class ScorcherEntity extends Monster {
	/**
	 * Read by ScorcherRenderer every frame: 0 is the idle, which runs while alive, and 1 the angry
	 * idle, which runs while a target is held.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ScorcherEntity(EntityType<? extends ScorcherEntity> type, Level world) {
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
		this.animationState0.animateWhen(ScorcherPlaybackConditionProcedure.execute(this), this.tickCount);
		this.animationState1.animateWhen(ScorcherPlaybackConditionAngryProcedure.execute(this), this.tickCount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The spirits appear where the scorcher fell; the procedure spawns nothing on the client.
		ScorcherEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
