/*
 * True when health is at most half of max health, for example 150 or less of 300; a non-living
 * entity gives true, since -1 ≤ -0.5.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheAncientGuardianEyesConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)) / 2.0;
	}
}
