/*
 * Right-click action for a fire dash. The user is thrown forward along its look direction. Players
 * get a 17-tick cooldown, and the item loses 1 durability unless the player is in creative mode. A
 * sound plays, the main arm swings, and three bursts of fire particles appear at the user's
 * position. If the user is sneaking, every other entity in a cube around that position that is not
 * already burning is also set on fire. Any caller that is not a player skips the cooldown check
 * and can dash every time.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AwakenedFireSickleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player whose item is still cooling down gets no effect at all. The check runs before
		// anything is changed.
		if (!(entity instanceof Player _player && _player.getCooldowns().isOnCooldown(itemstack))) {
			// Horizontally the new velocity is 0.7 times the current velocity plus the look
			// vector. Vertically it is 0.1 times that sum plus 0.55. A user at rest looking
			// straight east gets (0.7, 0.55, 0).
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x) * 1.5 - (entity.getDeltaMovement().x() + entity.getLookAngle().x) * 0.8,
					(entity.getDeltaMovement().y() + entity.getLookAngle().y) * 0.25 - (entity.getDeltaMovement().y() + entity.getLookAngle().y) * 0.15 + 0.55,
					(entity.getDeltaMovement().z() + entity.getLookAngle().z) * 1.5 - (entity.getDeltaMovement().z() + entity.getLookAngle().z) * 0.8));
			// The cooldown is set right after the dash, so the next click within 17 ticks fails
			// the check above.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 17);
			// Creative-mode players keep full durability. Durability is only taken on the server.
			if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
				if (world instanceof ServerLevel _serverLevel)
					itemstack.hurtAndBreak(1, _serverLevel, null, item -> {
					});
			}
			// The server broadcasts the sound to nearby players. The client branch plays it only
			// locally, so the user hears it even if just the client runs this.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:fire_dash")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:fire_dash")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Each of the three calls rolls its own count of 1 to 10 particles. They spread over
			// up to half the user's height vertically.
			if (world instanceof ServerLevel _myParticleServerLevel)
				_myParticleServerLevel.sendParticles(ParticleTypes.FLAME, x, y, z, Mth.nextInt(RandomSource.create(), 1, 10), 0.2, entity.getBbHeight() * 0.5, 0.2, 0.05);
			if (world instanceof ServerLevel _myParticleServerLevel)
				_myParticleServerLevel.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, Mth.nextInt(RandomSource.create(), 1, 10), 0.2, entity.getBbHeight() * 0.5, 0.2, 0.05);
			if (world instanceof ServerLevel _myParticleServerLevel)
				_myParticleServerLevel.sendParticles(TheLegendarySwordExcaliburModParticleTypes.FIRE_ORB.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 10), 0.2,
						entity.getBbHeight() * 0.5, 0.2, 0.05);
			// The area fire only happens while sneaking, and only after the dash, cooldown and
			// wear have already been applied.
			if (entity.isShiftKeyDown()) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// inflate(7.5) on a zero-size box gives a 15-block cube, not a sphere. Any
					// entity type is matched, and the list is sorted nearest first, which sets the
					// order of ignition.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5),
							e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user is left out so it does not set itself on fire.
						if (entityiterator != entity) {
							// Entities already burning are skipped, so their fire time is not
							// reset. Each new one burns for a random 10 to 15 seconds.
							if (!entityiterator.isOnFire()) {
								entityiterator.igniteForSeconds(Mth.nextInt(RandomSource.create(), 10, 15));
								if (world instanceof ServerLevel _myParticleServerLevel)
									_myParticleServerLevel.sendParticles(ParticleTypes.FLAME, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
											Mth.nextInt(RandomSource.create(), 1, 10), 0.2, entityiterator.getBbHeight() * 0.5, 0.2, 0.05);
							}
						}
					}
				}
			}
		}
	}
}
