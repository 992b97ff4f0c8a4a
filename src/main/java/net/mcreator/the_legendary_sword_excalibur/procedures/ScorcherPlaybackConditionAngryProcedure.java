/*
 * True only when the entity is a Mob that currently has a target; null or non-Mob entities give
 * false.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ScorcherPlaybackConditionAngryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null) != null;
	}
}
