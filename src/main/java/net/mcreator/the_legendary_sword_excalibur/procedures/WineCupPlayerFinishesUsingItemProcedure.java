package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WineCupPlayerFinishesUsingItemProcedure {
	/**
	 * Runs after the drink has been consumed, so itemstack is already one smaller, except for a
	 * creative drinker.
	 */
	public static void execute(Level world, LivingEntity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack cup = new ItemStack(TheLegendarySwordExcaliburModItems.CUP.get());
		// The last cup of the stack was drunk, so the empty cup takes its place in the hand.
		if (itemstack.isEmpty()) {
			entity.setItemInHand(entity.getUsedItemHand(), cup);
		} else if (entity instanceof Player player && !player.getAbilities().instabuild) {
			// Cups left in hand: the empty one goes to the inventory, or to the ground when
			// the inventory is full. A creative player's stack is not consumed, so nothing was
			// emptied and no cup comes back.
			if (!player.getInventory().add(cup))
				player.drop(cup, false);
		}
	}
}
