/*
 * Returns true once the player's attached mana_count reaches 40, so 39 gives false and 40 gives
 * true; a null entity gives false.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBar4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES)).mana_count >= 40) {
			return true;
		}
		return false;
	}
}
