/*
 * For a player on the server side, shows an action-bar message in red text when mana_count is at
 * or above MaxMana. Null entities, non-players and client-side calls do nothing.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StaffCannotUseMensageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count >= entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).MaxMana) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A74No mana available"), true);
		}
	}
}
