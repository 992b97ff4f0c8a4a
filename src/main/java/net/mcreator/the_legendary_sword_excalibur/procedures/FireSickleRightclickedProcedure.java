/*
 * Runs the fire sickle's right-click dash. Unless the player's item is on cooldown, it throws the
 * user forward, starts a 20-tick cooldown, wears the item, plays a sound, swings the arm and
 * sprays flame particles. A non-player user never meets the cooldown check, so it dashes on every
 * call.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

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
import net.minecraft.world.phys.Vec3;

public class FireSickleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player && _player.getCooldowns().isOnCooldown(itemstack))) {
			// Each horizontal axis becomes 0.5 × (velocity + look) and the vertical becomes 0.1 ×
			// (velocity + look) + 0.5, so a still user looking due east gets (0.5, 0.5, 0).
			entity.setDeltaMovement(new Vec3((1) * (entity.getDeltaMovement().x() + entity.getLookAngle().x) - (0.5) * (entity.getDeltaMovement().x() + entity.getLookAngle().x),
					(0.2) * (entity.getDeltaMovement().y() + entity.getLookAngle().y) - (0.1) * (entity.getDeltaMovement().y() + entity.getLookAngle().y) + 0.5,
					(1) * (entity.getDeltaMovement().z() + entity.getLookAngle().z) - (0.5) * (entity.getDeltaMovement().z() + entity.getLookAngle().z)));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 20);
			// Creative players (instabuild) lose no durability; others lose 1 point, applied only
			// on a server level.
			if (((entity instanceof Player _plr && _plr.getAbilities().instabuild) == false)) {
				if (world instanceof ServerLevel _level) {
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing a null player sends the sound to every nearby listener, the user
					// included.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:fire_dash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:fire_dash")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Each particle type spawns 1 to 10 particles at random, spread 0.2 horizontally and
			// half the user's height vertically, with speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, Mth.nextInt(RandomSource.create(), 1, 10), 0.2, (entity.getBbHeight() * 0.5), 0.2, 50 * 0.001);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, Mth.nextInt(RandomSource.create(), 1, 10), 0.2, (entity.getBbHeight() * 0.5), 0.2, 50 * 0.001);
		}
	}
}
