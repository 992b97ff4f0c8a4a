/*
 * Flight trail for a projectile. On each call, three separate coin flips each decide whether to
 * send 1 to 2 particles of one of three green particle types. The particles spread 0.12 in every
 * direction with speed 0. A single tick can show anywhere from 0 to 6 particles. Particles are
 * only sent on the server.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DigestiveSpittleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random is called before the level check, so a random number is used up even when
		// the level is not a server level.
		if (Math.random() < 0.5 && world instanceof ServerLevel _myParticleServerLevel)
			_myParticleServerLevel.sendParticles(TheLegendarySwordExcaliburModParticleTypes.PARTICLE_GREEN_1.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 0.12,
					0.12, 0.12, 0);
		if (Math.random() < 0.5 && world instanceof ServerLevel _myParticleServerLevel)
			_myParticleServerLevel.sendParticles(TheLegendarySwordExcaliburModParticleTypes.PARTICLE_GREEN_2.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 0.12,
					0.12, 0.12, 0);
		if (Math.random() < 0.5 && world instanceof ServerLevel _myParticleServerLevel)
			_myParticleServerLevel.sendParticles(TheLegendarySwordExcaliburModParticleTypes.PARTICLE_GREEN_3.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 0.12,
					0.12, 0.12, 0);
	}
}
