/*
 * Defines a harmful status effect with no attribute modifiers. On each tick the game asks
 * ToxicEffectActiveTickConditionProcedure, passing amplifier and duration, whether to act. Only on
 * ticks it accepts does applyEffectTick hand the level and entity to
 * ToxicEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.the_legendary_sword_excalibur.potion;

import net.mcreator.the_legendary_sword_excalibur.procedures.ToxicEffectActiveTickConditionProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ToxicEffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicEffectMobEffect extends MobEffect {
	public ToxicEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1704);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return ToxicEffectActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ToxicEffectOnEffectActiveTickProcedure.execute(level, entity);
		// The base result is passed through unchanged, so this effect adds no removal rule of its
		// own.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
