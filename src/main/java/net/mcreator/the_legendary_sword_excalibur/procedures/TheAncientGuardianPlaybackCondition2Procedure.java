/*
 * True for a living entity whose health is between a sixth and a third of max health inclusive. At
 * exactly a third this overlaps with the first playback condition, and at exactly a sixth with the
 * third.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheAncientGuardianPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isAlive()) && ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)) / 3.0)
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) >= ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1)) / 6.0);
	}
}
