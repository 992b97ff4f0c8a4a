/*
 * Right-click action for a backward dash. The user is pushed opposite its look direction with a
 * small upward lift. Players get a 20-tick cooldown, and the item loses 1 durability unless the
 * player is in creative mode. A sound plays, the main arm swings, and two particle bursts appear
 * at the user's position. Callers that are not players skip the cooldown check.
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

public class AwakenedFrostReaperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If a player's item is still on cooldown, nothing is changed.
		if (!(entity instanceof Player _player && _player.getCooldowns().isOnCooldown(itemstack))) {
			// The look vector is subtracted, so the push goes backward. Horizontally the new
			// velocity is 0.95 times the current velocity minus the look vector. Vertically it is
			// 0.1 times that difference plus 0.25. A user at rest looking straight east gets
			// (-0.95, 0.25, 0).
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() - entity.getLookAngle().x) * 1.75 - (entity.getDeltaMovement().x() - entity.getLookAngle().x) * 0.8,
					(entity.getDeltaMovement().y() - entity.getLookAngle().y) * 0.25 - (entity.getDeltaMovement().y() - entity.getLookAngle().y) * 0.15 + 0.25,
					(entity.getDeltaMovement().z() - entity.getLookAngle().z) * 1.75 - (entity.getDeltaMovement().z() - entity.getLookAngle().z) * 0.8));
			// The 20-tick cooldown starts right after the dash, so clicks during that time fail
			// the check above.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 20);
			// Wear is skipped for creative-mode players and only applied on the server.
			if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
				if (world instanceof ServerLevel _serverLevel)
					itemstack.hurtAndBreak(1, _serverLevel, null, item -> {
					});
			}
			// The server broadcasts the sound to nearby players. The client plays a local copy
			// only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:icy_dash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:icy_dash")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Both bursts roll 10 to 15 particles each, with speed 0, so they only drift across
			// the given spread.
			if (world instanceof ServerLevel _myParticleServerLevel)
				_myParticleServerLevel.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, Mth.nextInt(RandomSource.create(), 10, 15), 0.2, entity.getBbHeight() * 0.5, 0.2,
						0);
			if (world instanceof ServerLevel _myParticleServerLevel)
				_myParticleServerLevel.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, Mth.nextInt(RandomSource.create(), 10, 15), 0.2, entity.getBbHeight() * 0.5,
						0.2, 0);
		}
	}
}
