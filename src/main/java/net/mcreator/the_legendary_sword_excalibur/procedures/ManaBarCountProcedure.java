/*
 * Returns true whenever the attached mana_count is zero or more, the same test as
 * ManaBar0Procedure uses; a null entity gives false.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarCountProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES)).mana_count >= 0) {
			return true;
		}
		return false;
	}
}
