/*
 * A hostile melee mob: it targets the nearest player, walks to it and hits it, while its idle
 * animation is kept running on every tick, with no condition to pause it.
 */
package net.mcreator.the_legendary_sword_excalibur.entity;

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
 * Small fire spirit, two of which are left behind by a dying scorcher.
 */
public class EmberSpiritEntity extends Monster {
	/**
	 * Read by EmberSpiritRenderer every frame. It has no playback condition, so the idle always
	 * plays.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EmberSpiritEntity(EntityType<? extends EmberSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Both goals share priority 1 on separate selectors; the melee goal has nothing to chase
		// until the target goal picks a player, and the false flag makes it give up pursuit when
		// the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base speed; while chasing, the melee goal's 1.2 factor gives 0.35 × 1.2 = 0.42.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
