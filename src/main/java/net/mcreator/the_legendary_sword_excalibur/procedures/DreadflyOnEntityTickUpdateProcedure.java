package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick, a mob with a target turns its eyes toward the target's position. Without a target, or
 * if the entity is not a mob, nothing happens.
 */
public class DreadflyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			// getX, getY and getZ give the target's feet, so the mob looks at the target's base,
			// not its eyes.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.getTarget() : null).getX(), (entity instanceof Mob _mob ? _mob.getTarget() : null).getY(),
					(entity instanceof Mob _mob ? _mob.getTarget() : null).getZ()));
		}
	}
}
