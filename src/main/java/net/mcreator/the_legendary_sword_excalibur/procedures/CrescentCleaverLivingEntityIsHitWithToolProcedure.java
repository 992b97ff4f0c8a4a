/*
 * When the weapon hits, bleeding is applied only to a living target that is not already bleeding.
 * It lasts 100 ticks at a random amplifier of 1 or 2, which means damage every 8 or every 3 ticks.
 * Hitting a target that is still bleeding does nothing, so the duration is not refreshed and the
 * level never goes up.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrescentCleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check stops repeated hits from replacing an ongoing bleed with a new roll.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheLegendarySwordExcaliburModMobEffects.BLEEDING))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheLegendarySwordExcaliburModMobEffects.BLEEDING, 100, Mth.nextInt(RandomSource.create(), 1, 2), (false), (true)));
		}
	}
}
