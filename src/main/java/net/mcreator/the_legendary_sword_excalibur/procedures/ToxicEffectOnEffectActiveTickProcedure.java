package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deals 1 generic damage per firing at any amplifier; ToxicEffectActiveTickCondition
		// makes higher amplifiers fire more often.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
