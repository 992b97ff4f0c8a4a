/*
 * Sets a struck entity burning for a random 3 to 5 seconds, both ends included; an entity that is
 * already burning keeps its current fire unchanged.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FireSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (!(entity.isOnFire())) {
				entity.igniteForSeconds(Mth.nextInt(RandomSource.create(), 3, 5));
			}
		}
	}
}
