/*
 * Runs the golem's melee attack on the server as a two-state machine kept in the synced
 * actionState. While the golem is idle (state 0), it checks every fifth tick for a target in
 * reach, and if one is found it switches to state 1 and faces that target. In state 1, a separate
 * actionTicks counter deals area damage and knockback on tick 5 and returns to idle on tick 10.
 * Both counters are stored in the entity's persistent data, so they carry over from one tick call
 * to the next.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.entity.GlacieriteGolemEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlacieriteGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double distance = 0;
		double distance_y = 0;
		double actionState = 0;
		double damage = 0;
		if (!world.isClientSide()) {
			actionState = (entity instanceof GlacieriteGolemEntity animatable ? animatable.getEntityData().get(GlacieriteGolemEntity.DATA_actionState) : 0);
			// tickCounter rises on every server tick in any state, so when an attack ends it is
			// already above 4 and the first idle tick checks for a target at once.
			entity.getPersistentData().putDouble("tickCounter", (entity.getPersistentData().getDoubleOr("tickCounter", 0) + 1));
			if (actionState == 0) {
				if (entity.getPersistentData().getDoubleOr("tickCounter", 0) > 4) {
					entity.getPersistentData().putDouble("tickCounter", 0);
					target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
					if (target != null) {
						// Squared horizontal distance, compared with a squared reach of 1.5 golem
						// widths plus half the target's width; for example, widths of 2 and 0.6
						// give a reach of 3.3, so the distance must be below 10.89.
						distance = Math.pow((target.getX() - x), 2) + Math.pow((target.getZ() - z), 2);
						distance_y = (target.getY() - y);
						// The target's feet must be below the golem's top and above the golem's
						// feet minus the target's height, so any vertical overlap passes.
						if (distance < Math.pow(entity.getBbWidth() * 1.5 + target.getBbWidth() * 0.5, 2) && distance_y < entity.getBbHeight()
								&& distance_y > target.getBbHeight() * -1) {
							if (entity instanceof GlacieriteGolemEntity animatable)
								animatable.getEntityData().set(GlacieriteGolemEntity.DATA_actionState, 1);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				entity.getPersistentData().putDouble("actionTicks", (entity.getPersistentData().getDoubleOr("actionTicks", 0) + 1));
				if (actionState == 1) {
					if (entity.getPersistentData().getDoubleOr("actionTicks", 0) == 5) {
						damage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						if (entity.isAlive()) {
							// The box is centred one look vector times the width ahead and reaches
							// 0.8 widths either side, with AABB sorting the corners; for example,
							// look x of 1 and width 2 give x + 0.4 to x + 3.6, from the feet to
							// the top.
							for (Entity entityiterator : world.getEntities(null, new AABB(x + (entity.getLookAngle().x * 1 + 0.8) * entity.getBbWidth(), y,
									z + (entity.getLookAngle().z * 1 + 0.8) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1 - 0.8) * entity.getBbWidth(),
									y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1 - 0.8) * entity.getBbWidth()))) {
								if (!(entity == entityiterator)) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
									// Each term reduces to half the offset from the golem, plus
									// 0.5 upward; a victim 2 blocks east on level ground gets a
									// velocity of 1 in x and 0.5 in y.
									entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - entity.getX()) * 1 - (entityiterator.getX() - entity.getX()) * 0.5,
											(entityiterator.getY() - entity.getY()) * 1 - (entityiterator.getY() - entity.getY()) * 0.5 + 0.5,
											(entityiterator.getZ() - entity.getZ()) * 1 - (entityiterator.getZ() - entity.getZ()) * 0.5));
								}
							}
						}
					} else {
						if (entity.getPersistentData().getDoubleOr("actionTicks", 0) == 10) {
							if (entity instanceof GlacieriteGolemEntity animatable)
								animatable.getEntityData().set(GlacieriteGolemEntity.DATA_actionState, 0);
							entity.getPersistentData().putDouble("actionTicks", 0);
						}
					}
				}
			}
		}
	}
}
