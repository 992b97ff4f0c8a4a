/*
 * Drives the colossus's melee attacks each server tick as a state machine kept in the synced
 * action state: 0 is idle, 1 and 3 are a short punch, and 2 is a longer shockwave. While idle it
 * checks every fifth tick for a target close enough and picks an attack at random. While
 * attacking, the persistent "actionTicks1" counter times when the hit lands and when the state
 * returns to 0. A hit damages and knocks back every other entity in a box in front of the
 * colossus.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.entity.ForgeboundColossusEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForgeboundColossusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		double attackDamage = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		// Does anything only for a living entity on the server side; on the client the method has
		// no effect.
		if ((entity.isAlive()) && !world.isClientSide()) {
			actionState = entity instanceof ForgeboundColossusEntity _datEntI ? _datEntI.getEntityData().get(ForgeboundColossusEntity.DATA_actionState) : 0;
			// tickCounter1 advances in every state and only the idle check resets it. After an
			// attack it is already above 4, so the first idle tick checks for a target at once.
			entity.getPersistentData().putDouble("tickCounter1", ((entity.getPersistentData().getDoubleOr("tickCounter1", 0)) + 1));
			if (actionState == 0) {
				if ((entity.getPersistentData().getDoubleOr("tickCounter1", 0)) > 4) {
					entity.getPersistentData().putDouble("tickCounter1", 0);
					target = entity instanceof Mob _ent ? _ent.getTarget() : null;
					if (target != null) {
						// dist is the squared horizontal distance, compared with (3 × own width +
						// half the target's width)^1.5. Widths 2 and 0.6 give 6.3^1.5 ≈ 15.8,
						// about 4 blocks. The target's feet must also be less than the colossus's
						// height above and less than the target's own height below the colossus's
						// feet.
						dist = Math.pow((target.getX() - x), 2) + Math.pow((target.getZ() - z), 2);
						yDiff = (target.getY() - y);
						if ((dist < Math.pow(entity.getBbWidth() * 3 + target.getBbWidth() * 0.5, 1.5)) && (yDiff < entity.getBbHeight()) & (yDiff > target.getBbHeight() * -1)) {
							// Picks 1, 2 or 3 with equal odds, both bounds inclusive, then turns
							// the colossus to face the target.
							if (entity instanceof ForgeboundColossusEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ForgeboundColossusEntity.DATA_actionState, Mth.nextInt(RandomSource.create(), 1, 3));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				// actionTicks1 counts ticks since the attack began; each attack resets it to 0
				// when it returns to idle.
				entity.getPersistentData().putDouble("actionTicks1", ((entity.getPersistentData().getDoubleOr("actionTicks1", 0)) + 1));
				if (!(actionState == 2)) {
					// States 1 and 3 share one timing: the hit lands on tick 12 and idle resumes
					// on tick 22.
					if ((entity.getPersistentData().getDoubleOr("actionTicks1", 0)) == 12) {
						// Damage comes from the ATTACK_DAMAGE attribute, or 0 when the entity
						// lacks it.
						attackDamage = entity instanceof LivingEntity _livEnt
								? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0
								: 0;
						if (entity.isAlive()) {
							// The box spans 2 widths each way around the point one width ahead
							// along the look direction, from the feet to the top. With width 2 and
							// facing +x it covers x - 2 to x + 6 and z - 4 to z + 4.
							for (Entity entityiterator : world.getEntities(null, new AABB((x + ((entity.getLookAngle().x * 1 + 2)) * entity.getBbWidth()), y,
									(z + ((entity.getLookAngle().z * 1 + 2)) * entity.getBbWidth()), (x + ((entity.getLookAngle().x * 1 - 2)) * entity.getBbWidth()),
									(y + entity.getBbHeight()), (z + ((entity.getLookAngle().z * 1 - 2)) * entity.getBbWidth())))) {
								if (entity != entityiterator) {
									if (entity.isAlive())
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) attackDamage);
									// Knockback is half the offset from the colossus plus 0.5
									// upward, and it applies even when the hurt call deals
									// nothing; a victim 3 blocks east is sent at x velocity 1.5.
									entityiterator.setDeltaMovement(new Vec3((1) * (entityiterator.getX() - entity.getX()) - (0.5) * (entityiterator.getX() - entity.getX()),
											(1) * (entityiterator.getY() - entity.getY()) - (0.5) * (entityiterator.getY() - entity.getY()) + 0.5,
											(1) * (entityiterator.getZ() - entity.getZ()) - (0.5) * (entityiterator.getZ() - entity.getZ())));
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The pitch is a random integer, so it is exactly 0 or 1.
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:colossus_punch")),
											SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 0, 1));
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:colossus_punch")),
											SoundSource.NEUTRAL, 1, Mth.nextInt(RandomSource.create(), 0, 1), false);
								}
							}
						}
					} else if ((entity.getPersistentData().getDoubleOr("actionTicks1", 0)) == 22) {
						// Setting the state back to 0 and clearing actionTicks1 lets the idle
						// branch choose the next attack.
						if (entity instanceof ForgeboundColossusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ForgeboundColossusEntity.DATA_actionState, 0);
						entity.getPersistentData().putDouble("actionTicks1", 0);
					}
				} else if (actionState == 2) {
					// The shockwave lands on tick 23 with a fixed 14 damage, in a box twice as
					// wide (4 widths each way) and with 1.2 upward knockback; idle resumes on tick
					// 40.
					if ((entity.getPersistentData().getDoubleOr("actionTicks1", 0)) == 23) {
						attackDamage = entity instanceof LivingEntity _livEnt
								? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0
								: 0;
						for (Entity entityiterator : world.getEntities(null, new AABB((x + ((entity.getLookAngle().x * 1 + 4)) * entity.getBbWidth()), y,
								(z + ((entity.getLookAngle().z * 1 + 4)) * entity.getBbWidth()), (x + ((entity.getLookAngle().x * 1 - 4)) * entity.getBbWidth()),
								(y + entity.getBbHeight()), (z + ((entity.getLookAngle().z * 1 - 4)) * entity.getBbWidth())))) {
							if (entity != entityiterator) {
								if (entity.isAlive())
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 14);
								entityiterator.setDeltaMovement(new Vec3((1) * (entityiterator.getX() - entity.getX()) - (0.5) * (entityiterator.getX() - entity.getX()),
										(1) * (entityiterator.getY() - entity.getY()) - (0.5) * (entityiterator.getY() - entity.getY()) + 1.2,
										(1) * (entityiterator.getZ() - entity.getZ()) - (0.5) * (entityiterator.getZ() - entity.getZ())));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:colossus_shockwave")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:colossus_shockwave")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The loop leaves particleRadius at 4, the horizontal scatter of each
						// burst centre.
						for (int index0 = 0; index0 < 4; index0++) {
							particleRadius = particleRadius + 1;
						}
						particleAmount = 30;
						// Sends 30 bursts, each of 30 smoke and 30 campfire smoke particles,
						// centred at random within 4 blocks horizontally and 0.5 vertically and
						// spread 5, 0.1, 5, for 1800 particles in all.
						for (int index1 = 0; index1 < (int) (particleAmount); index1++) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SMOKE, x + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * particleRadius, y + 0 + Mth.nextDouble(RandomSource.create(), -0.5, 0.5),
										z + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * particleRadius, (int) particleAmount, 5, 0.1, 5, 0);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * particleRadius,
										y + 0 + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), z + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * particleRadius, (int) particleAmount, 5, 0.1, 5, 0);
						}
					} else if ((entity.getPersistentData().getDoubleOr("actionTicks1", 0)) == 40) {
						if (entity instanceof ForgeboundColossusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ForgeboundColossusEntity.DATA_actionState, 0);
						entity.getPersistentData().putDouble("actionTicks1", 0);
					}
				}
			}
		}
	}
}
