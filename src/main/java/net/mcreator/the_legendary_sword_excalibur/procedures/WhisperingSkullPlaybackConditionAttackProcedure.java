/*
 * Returns true only for a WhisperingSkullEntity whose synced actionState is 1, the attack state
 * set by the tick procedure; null or any other entity gives false.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.entity.WhisperingSkullEntity;
import net.minecraft.world.entity.Entity;

public class WhisperingSkullPlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WhisperingSkullEntity _datEntI ? _datEntI.getEntityData().get(WhisperingSkullEntity.DATA_actionState) : 0) == 1;
	}
}
