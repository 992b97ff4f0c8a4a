/*
 * Runs on each bleeding damage tick. It deals 1 point of generic damage, then sends bleeding
 * particles around the entity. A roll of 1 or 2 sets both the number of loop passes and the
 * particles sent per pass, so the total is 1 or 4.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// holderOrThrow looks up the generic damage type in the registry and throws if it is
		// missing, before any particles are sent.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		// The same roll is used as the loop bound and as the count per call, so a roll of 2 gives
		// 2 passes of 2 particles each.
		particleAmount = Mth.nextInt(RandomSource.create(), 1, 2);
		particleRadius = 0.5;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// Each pass is centred within 0.05 of the entity horizontally and at half its height.
			// The particles spread half the entity's width sideways and a quarter of its height
			// vertically.
			if (world instanceof ServerLevel _myParticleServerLevel)
				_myParticleServerLevel.sendParticles(TheLegendarySwordExcaliburModParticleTypes.BLEEDINGPARTICLE.get(),
						x + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particleRadius, y + 0 + entity.getBbHeight() * particleRadius,
						z + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particleRadius, (int) particleAmount, entity.getBbWidth() / 2, entity.getBbHeight() / 4, entity.getBbWidth() / 2,
						0);
		}
	}
}
