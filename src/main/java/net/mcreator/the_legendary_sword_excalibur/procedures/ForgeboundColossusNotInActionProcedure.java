/*
 * Returns true when the synced action state is 0, the idle state. Any non-colossus entity also
 * reads as 0 and passes, while null returns false.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.entity.ForgeboundColossusEntity;
import net.minecraft.world.entity.Entity;

public class ForgeboundColossusNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) == 0;
	}
}
