/*
 * Regenerates a player's mana on each call, using mana_count, MaxMana and ManaFull from the
 * PLAYER_VARIABLES attachment and marking it for sync after every change. While not full it adds
 * up to 0.2, then sets ManaFull, clamps to MaxMana and floors at zero. ManaFull works as a latch:
 * once set, regeneration stays off until mana drops to zero or below.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.minecraft.world.entity.Entity;

public class ManaRegenerationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the latch is cleared only at zero or below, a pool that was full and is partly
		// drained does not regenerate here until it is emptied.
		if (entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count <= 0) {
			{
				TheLegendarySwordExcaliburModVariables.PlayerVariables _vars = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES);
				_vars.ManaFull = false;
				_vars.markSyncDirty();
			}
		}
		// Up to two steps of 0.1 run in one call, each only while mana is still below MaxMana;
		// with MaxMana 10 and mana 9.95, the first step gives about 10.05 and the second is
		// skipped.
		if (!entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).ManaFull && entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count < entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).MaxMana) {
			{
				TheLegendarySwordExcaliburModVariables.PlayerVariables _vars = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES);
				_vars.mana_count = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count + 0.1;
				_vars.markSyncDirty();
			}
			if (entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count < entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).MaxMana && entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count < entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).MaxMana) {
				{
					TheLegendarySwordExcaliburModVariables.PlayerVariables _vars = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES);
					_vars.mana_count = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count + 0.1;
					_vars.markSyncDirty();
				}
			}
		}
		// The full check runs before the clamp, so in that example ManaFull stays false for this
		// call; the clamp brings mana to 10, and the next call adds nothing and then sets the
		// flag.
		if (entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count == entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).MaxMana) {
			{
				TheLegendarySwordExcaliburModVariables.PlayerVariables _vars = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES);
				_vars.ManaFull = true;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count > entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).MaxMana) {
			{
				TheLegendarySwordExcaliburModVariables.PlayerVariables _vars = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES);
				_vars.mana_count = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).MaxMana;
				_vars.markSyncDirty();
			}
		}
		// Any negative mana is raised to zero; ManaFull was already cleared for it at the top of
		// the method.
		if (entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES).mana_count <= 0) {
			{
				TheLegendarySwordExcaliburModVariables.PlayerVariables _vars = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES);
				_vars.mana_count = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
