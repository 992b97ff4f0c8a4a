/*
 * Defines a monster that hunts the nearest player and fights with vanilla melee AI alone:
 * registerGoals installs the targeting and chase goals, and createAttributes supplies the stats
 * that TheLegendarySwordExcaliburModEntities registers for this type.
 */
package net.mcreator.the_legendary_sword_excalibur.entity;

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
 * Plain humanoid melee mob with no animations or procedures of its own.
 */
public class XylasEntity extends Monster {
	public XylasEntity(EntityType<? extends XylasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The chase runs at 1.2 times MOVEMENT_SPEED, so 0.3 becomes 0.36, and false means it does
		// not keep following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 4);
		// Each melee hit deals this 6 before the target's armour is applied.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
