/*
 * Right-click action that lengthens the user's mana regeneration, then puts the item on cooldown
 * and wears it down. It adds a random 150 to 200 ticks to whatever mana regeneration time is left,
 * at amplifier 0, not ambient and with the icon shown. This method does not check for an existing
 * cooldown itself.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArcaneFocusRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The new duration is the remaining duration plus the random bonus, so 60 ticks left plus
		// a roll of 175 gives 235. With no current effect, the remainder counts as 0.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheLegendarySwordExcaliburModMobEffects.MANA_REGENERATION,
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheLegendarySwordExcaliburModMobEffects.MANA_REGENERATION)
							? _livEnt.getEffect(TheLegendarySwordExcaliburModMobEffects.MANA_REGENERATION).getDuration()
							: 0)
							+ Mth.nextInt(RandomSource.create(), 150, 200),
					0, (false), (true)));
		// Players get a 140-tick cooldown on this item. Other entities get no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 140);
		// Durability is only taken on the server. The empty callback does nothing when the item
		// breaks.
		if (world instanceof ServerLevel _serverLevel)
			itemstack.hurtAndBreak(1, _serverLevel, null, item -> {
			});
	}
}
