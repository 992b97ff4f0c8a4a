/*
 * Reports whether the entity is alive, and treats a null entity as not alive.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.entity.Entity;

public class FlyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}
