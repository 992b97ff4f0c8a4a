/*
 * Returns true when a golem is idle, meaning its synced actionState is 0; null gives false, and
 * other entities read as 0, so they give true.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.entity.GlacieriteGolemEntity;
import net.minecraft.world.entity.Entity;

public class GlacieriteGolemNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GlacieriteGolemEntity animatable ? animatable.getEntityData().get(GlacieriteGolemEntity.DATA_actionState) : 0) == 0;
	}
}
