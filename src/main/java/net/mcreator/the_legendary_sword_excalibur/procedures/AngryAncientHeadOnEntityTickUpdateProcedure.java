/*
 * Drives a per-tick attack cycle from a counter stored in the entity's persistent data, so the
 * counter survives saving and reloading. The counter grows only on ticks when the mob has a
 * target. The mob is frozen when the counter reaches 20 and leaps at its target when it reaches
 * 80. At 120 the counter returns to 0. If the target is lost, the counter holds its value until a
 * target is found again.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AngryAncientHeadOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "IA" counts ticks with a target: freeze at 20, lunge at 80, reset at 120
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			// The count is stored as a double, but it only ever grows by 1 from 0, so the exact
			// equality tests below still match.
			entity.getPersistentData().putDouble("IA", entity.getPersistentData().getDoubleOr("IA", 0) + 1);
		}
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 20) {
			// Slowness at amplifier 999 for 140 ticks effectively freezes the mob, with hidden
			// particles and icon. If the target is lost while the counter sits at 20, this runs
			// again on every tick.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 140, 999, (false), (false)));
		}
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 80 && (entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			// Each axis gets 0.3 minus 0.1, which is 0.2 of the offset to the target, and the
			// vertical axis gets an extra 0.3. A target 10 blocks east and 2 up gives a velocity
			// of (2.0, 0.7, 0). With no target at 80 there is no leap, and the counter waits at
			// 80.
			entity.setDeltaMovement(new Vec3(
					((entity instanceof Mob _mob ? _mob.getTarget() : null).getX() - entity.getX()) * 0.3 - ((entity instanceof Mob _mob ? _mob.getTarget() : null).getX() - entity.getX()) * 0.1,
					((entity instanceof Mob _mob ? _mob.getTarget() : null).getY() - entity.getY()) * 0.3 - ((entity instanceof Mob _mob ? _mob.getTarget() : null).getY() - entity.getY()) * 0.1 + 0.3,
					((entity instanceof Mob _mob ? _mob.getTarget() : null).getZ() - entity.getZ()) * 0.3 - ((entity instanceof Mob _mob ? _mob.getTarget() : null).getZ() - entity.getZ()) * 0.1));
		}
		// Without this reset the counter would pass 120 and the 20 and 80 checks would never match
		// again.
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 120) {
			entity.getPersistentData().putDouble("IA", 0);
		}
	}
}
