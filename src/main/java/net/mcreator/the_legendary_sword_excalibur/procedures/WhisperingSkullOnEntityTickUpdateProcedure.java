/*
 * Drives the skull's melee attack and its time limit once per tick. On the server it counts ticks
 * in "tickCounter". While the synced actionState is 0, it checks the mob's target only when that
 * counter passes 4. A target in reach switches actionState to 1. Each tick in state 1 advances
 * "actionTicks": a hit lands at tick 13 and state 0 returns at tick 20. Separately, "KillTick"
 * counts ticks spent with a target, and the entity is discarded at 400.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;


import net.mcreator.the_legendary_sword_excalibur.entity.WhisperingSkullEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhisperingSkullOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double actionState = 0;
		double yDiff = 0;
		double dist = 0;
		double attackDamage = 0;
		if (!world.isClientSide()) {
			actionState = entity instanceof WhisperingSkullEntity whisperingSkullEntity ? whisperingSkullEntity.getEntityData().get(WhisperingSkullEntity.DATA_actionState) : 0;
			entity.getPersistentData().putDouble("tickCounter", (entity.getPersistentData().getDoubleOr("tickCounter", 0) + 1));
			if (actionState == 0) {
				if (entity.getPersistentData().getDoubleOr("tickCounter", 0) > 4) {
					entity.getPersistentData().putDouble("tickCounter", 0);
					target = entity instanceof Mob _mob ? _mob.getTarget() : null;
					if (target != null) {
						// Squared horizontal distance, compared with a squared reach to avoid a
						// square root; with a skull width of 1 and a target width of 0.6, the
						// reach is 2.3, so dist must be below 5.29.
						dist = Math.pow(((target.getX()) - x), 2) + Math.pow(((target.getZ()) - z), 2);
						yDiff = (target.getY()) - y;
						// The target must also overlap vertically: its feet below the skull's top
						// and above one target-height under the skull's base.
						if (dist < Math.pow((entity.getBbWidth() * 2 + target.getBbWidth() * 0.5), 2) && yDiff < (entity.getBbHeight()) && yDiff > (-1 * target.getBbHeight())) {
							if (entity instanceof WhisperingSkullEntity whisperingSkullEntity)
								whisperingSkullEntity.getEntityData().set(WhisperingSkullEntity.DATA_actionState, 1);
							(entity).lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				entity.getPersistentData().putDouble("actionTicks", (entity.getPersistentData().getDoubleOr("actionTicks", 0) + 1));
				if (actionState == 1) {
					// The exact equality works because actionTicks rises by one from 0, so the hit
					// fires once per attack cycle.
					if (entity.getPersistentData().getDoubleOr("actionTicks", 0) == 13) {
						attackDamage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						// The box spans 0.8 widths on each side of a point one width along the
						// look direction, from base to top; for width 1 looking along +x, x runs
						// from x+0.2 to x+1.8.
						for (Entity entityiterator : world
								.getEntities(null, new AABB(x + (entity.getLookAngle().x * 1 + 0.8) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1 + 0.8) * entity.getBbWidth(),
										x + (entity.getLookAngle().x * 1 - 0.8) * entity.getBbWidth(), y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1 - 0.8) * entity.getBbWidth()))) {
							if (!(entity == entityiterator)) {
								// The skull itself is excluded, but any other entity in the box,
								// including other skulls, takes the ATTACK_DAMAGE value as
								// mob-attack damage.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) attackDamage);
								// The push works out to 0.3 times the horizontal offset from the
								// skull, plus 0.5 of the vertical offset and 0.5 upward.
								entityiterator.setDeltaMovement(new Vec3(0.8 * (entityiterator.getX() - entity.getX()) - 0.5 * (entityiterator.getX() - entity.getX()),
										1 * (entityiterator.getY() - entity.getY()) - 0.5 * (entityiterator.getY() - entity.getY()) + 0.5, 0.8 * (entityiterator.getZ() - entity.getZ()) - 0.5 * (entityiterator.getZ() - entity.getZ())));
							}
						}
					} else if (entity.getPersistentData().getDoubleOr("actionTicks", 0) == 20) {
						// Tick 20 ends the cycle, so the next check for a target in reach comes
						// from state 0.
						if (entity instanceof WhisperingSkullEntity whisperingSkullEntity)
							whisperingSkullEntity.getEntityData().set(WhisperingSkullEntity.DATA_actionState, 0);
						entity.getPersistentData().putDouble("actionTicks", 0);
					}
				}
			}
		}
		// This runs on both client and server and counts only while the mob has a target.
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			entity.getPersistentData().putDouble("KillTick", (entity.getPersistentData().getDoubleOr("KillTick", 0) + 1));
		}
		// At 400 ticks with a target, the server discards the skull and shows five POOF particles
		// at the given position.
		if (entity.getPersistentData().getDoubleOr("KillTick", 0) == 400) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0.05);
		}
		// Clears the counter once it reaches 401.
		if (entity.getPersistentData().getDoubleOr("KillTick", 0) == 401) {
			entity.getPersistentData().putDouble("KillTick", 0);
		}
	}
}
