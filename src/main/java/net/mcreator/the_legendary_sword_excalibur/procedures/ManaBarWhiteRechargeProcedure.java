/*
 * Returns true while the player's attached ManaFull flag is false, and false once it is set or
 * when the entity is null.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarWhiteRechargeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES)).ManaFull) {
			return true;
		}
		return false;
	}
}
