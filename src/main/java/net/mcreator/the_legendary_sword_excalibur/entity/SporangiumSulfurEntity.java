package net.mcreator.the_legendary_sword_excalibur.entity;

import net.mcreator.the_legendary_sword_excalibur.procedures.SporangiumSulfurOnEntityTickUpdateProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.SporangiumSulfurPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Rooted fungus that poisons whatever lives near it. It has no goals: it neither moves nor
 * targets, and its harm comes from the tick procedure alone.
 */
public class SporangiumSulfurEntity extends Monster {
	/**
	 * Read by SporangiumSulfurRenderer every frame.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SporangiumSulfurEntity(EntityType<? extends SporangiumSulfurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		SporangiumSulfurOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.animationState0.animateWhen(SporangiumSulfurPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	/**
	 * No movement speed, so nothing but a push moves it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
