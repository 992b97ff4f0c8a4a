/*
 * Reports whether an in-game overlay should show: true when either the inTemporal or
 * inTemporalFreezed flag is set in the entity's player variables, and false for a null entity.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.minecraft.world.entity.Entity;

public class OtherDimensionOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).inTemporal || entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).inTemporalFreezed;
	}
}
