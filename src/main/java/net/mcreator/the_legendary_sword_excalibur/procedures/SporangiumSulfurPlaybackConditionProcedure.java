package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.entity.Entity;

public class SporangiumSulfurPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Playback continues only while the entity is alive.
		return entity.isAlive();
	}
}
