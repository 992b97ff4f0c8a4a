/*
 * Handles using a mana bundle. When mana is below MaxMana and no mana regeneration effect is
 * active, it puts the item on cooldown, costs one durability, adds 10 mana and plays the bundle
 * sound. Otherwise it tells the player which condition blocked the use, and the full-mana message
 * takes precedence when both apply.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModMobEffects;
import net.mcreator.the_legendary_sword_excalibur.network.TheLegendarySwordExcaliburModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ManaBundleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold; a player at exactly MaxMana, or one under the regeneration
		// effect, goes to the else branch and gains nothing.
		if (!((entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES)).mana_count >= (entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES)).MaxMana)
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheLegendarySwordExcaliburModMobEffects.MANA_REGENERATION)))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 10);
			// Durability is lost only on a server level; the empty callback means nothing extra
			// happens if the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			{
				TheLegendarySwordExcaliburModVariables.PlayerVariables _vars = entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES);
				// This adds 10, clamped to MaxMana, so 95 of a MaxMana of 100 becomes 100.
				_vars.mana_count = Math.min((entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES)).mana_count + 10, (entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES)).MaxMana);
				_vars.markSyncDirty();
			}
			if (world instanceof Level _level) {
				// On the server, the sound goes to nearby players with no listener excluded; on
				// the client, it plays only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:mana_bundle_sound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_legendary_sword_excalibur:mana_bundle_sound")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else {
			if ((entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES)).mana_count >= (entity.getData(TheLegendarySwordExcaliburModVariables.PLAYER_VARIABLES)).MaxMana) {
				// Messages are sent only from the server side and appear in the action bar,
				// because the second argument is true.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("\u00A7cCannot be used at full mana"), (true));
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheLegendarySwordExcaliburModMobEffects.MANA_REGENERATION))) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("\u00A7cCannot be used with Mana Regeneration"), (true));
				}
			}
		}
	}
}
