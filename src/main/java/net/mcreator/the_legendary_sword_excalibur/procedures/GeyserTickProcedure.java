/*
 * Spawns, on the client only, an occasional green particle above a volcanic stone block at the
 * given coordinates; calls on the server do nothing.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModBlocks;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GeyserTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double var_radius = 0;
		double var_amount = 0;
		if (world.isClientSide()) {
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE.get()) {
				// Each call has a 15% chance to emit, and var_amount of 1 limits each success to
				// one particle.
				if (Math.random() < 0.15) {
					var_amount = 1;
					var_radius = 1;
					for (int index0 = 0; index0 < (int) (var_amount); index0++) {
						// Mth.nextDouble with equal bounds of 1 and 1 gives 1, so the particle
						// sits at y + 2, within 0.1 of the block centre in x and z, with zero
						// velocity.
						world.addParticle(TheLegendarySwordExcaliburModParticleTypes.GREEN_PARTICLE_1.get(), x + 0.5 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * var_radius,
								y + 1 + Mth.nextDouble(RandomSource.create(), 1, 1) * var_radius, z + 0.5 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * var_radius, 0, 0, 0);
					}
				}
			}
		}
	}
}
