/*
 * True for a living entity whose health is at most a sixth of max health, for example 50 or less
 * of 300; dead entities give false.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheAncientGuardianPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isAlive()) && ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)) / 6.0);
	}
}
