/*
 * True only while a golem's synced actionState is 1, the attack state set by the tick procedure;
 * null and non-golem entities give false.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.entity.GlacieriteGolemEntity;
import net.minecraft.world.entity.Entity;

public class GlacieriteGolemPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GlacieriteGolemEntity animatable ? animatable.getEntityData().get(GlacieriteGolemEntity.DATA_actionState) : 0) == 1;
	}
}
