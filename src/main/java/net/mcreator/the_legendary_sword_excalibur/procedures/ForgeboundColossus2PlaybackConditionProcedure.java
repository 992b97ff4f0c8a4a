/*
 * Returns true only when a ForgeboundColossusEntity's synced action state is 2. Null gives false,
 * and any other entity type reads as 0, so it also gives false.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.entity.ForgeboundColossusEntity;
import net.minecraft.world.entity.Entity;

public class ForgeboundColossus2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) == 2;
	}
}
