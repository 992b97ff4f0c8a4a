/*
 * Lunges a targeting mob at its target once per 40 ticks spent with a target, keeping the
 * persistent "IA" counter as its only state between ticks.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class EnrangedAncientHeadOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// IA only advances while a target exists, so time without a target pauses the cycle
		// instead of resetting it.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
			entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDoubleOr("IA", 0) + 1));
		}
		// Fires on the first targeted tick of each cycle. Each axis gets 0.3d - 0.1d = 0.2d, so a
		// target 10 blocks east gives x velocity 2.0, plus 0.3 upward.
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 1 && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			entity.setDeltaMovement(new Vec3(
					(0.3) * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) - (0.1) * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()),
					(0.3) * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY()) - (0.1) * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() - entity.getY()) + 0.3,
					(0.3) * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) - (0.1) * ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ())));
		}
		// Resetting at 40 makes the next targeted tick count 1 again, which starts a new lunge.
		if ((entity.getPersistentData().getDoubleOr("IA", 0)) == 40) {
			entity.getPersistentData().putDouble("IA", 0);
		}
	}
}
