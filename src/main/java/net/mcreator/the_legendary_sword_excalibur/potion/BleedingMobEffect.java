/*
 * Defines a harmful status effect that slows its target and bleeds it on selected ticks. The game
 * first asks shouldApplyEffectTickThisTick, which hands the remaining duration and amplifier to
 * BleedingOnEffectActiveTickProcedure. Only when that returns true does applyEffectTick run, and
 * it passes the entity's position to BleedingOnEffectActiveTick2Procedure for damage and
 * particles.
 */
package net.mcreator.the_legendary_sword_excalibur.potion;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.mcreator.the_legendary_sword_excalibur.procedures.BleedingOnEffectActiveTick2Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The particle factory ignores its argument and always supplies the mod's empty particle
		// type for this effect's particles.
		super(MobEffectCategory.HARMFUL, -4718592, p -> TheLegendarySwordExcaliburModParticleTypes.EMPTY_PARTICLE.get());
		// Takes 0.05 times the base value off movement speed under a fixed identifier, so
		// reapplying the effect reuses the same modifier.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "effect.bleeding_0"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True only on ticks whose remaining duration is a multiple of the amplifier-dependent
		// interval.
		return BleedingOnEffectActiveTickProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTick2Procedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returns whatever the base implementation returns, so the effect's keep-or-remove result
		// stays unchanged.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
