/*
 * True when health lies between a sixth and a third of max health inclusive, for example 50 to 100
 * of 300. A non-living entity fails the lower bound, since -1 is below -1/6.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheAncientGuardianEyesCondition3StageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)) / 3.0) && ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) >= ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1)) / 6.0);
	}
}
