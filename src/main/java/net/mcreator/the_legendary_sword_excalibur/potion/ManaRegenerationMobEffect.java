package net.mcreator.the_legendary_sword_excalibur.potion;

import net.mcreator.the_legendary_sword_excalibur.procedures.ManaRegenerationOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that refills mana a little on every tick it lasts.
 */
public class ManaRegenerationMobEffect extends MobEffect {
	public ManaRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Every tick, at any amplifier: the procedure sets its own pace of up to 0.2 per call.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Runs before the parent call, so the parent result still decides whether the effect
		// stays.
		ManaRegenerationOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
