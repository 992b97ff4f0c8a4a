/*
 * Returns true when a ForgeboundColossusEntity's action state is 1 or 3, checking the range 1 to 3
 * and excluding 2. Null and non-colossus entities, which read as 0, give false.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.entity.ForgeboundColossusEntity;
import net.minecraft.world.entity.Entity;

public class ForgeboundColossusPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) <= 3)
				& (((entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) >= 1)
						& !((entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0) == 2));
	}
}
