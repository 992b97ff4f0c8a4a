/*
 * Drinkable food item that stacks to six and runs an extra procedure each time a drink finishes.
 * The vanilla consume logic runs first, then the procedure gets the world, the drinker and the
 * same stack.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.mcreator.the_legendary_sword_excalibur.procedures.WineCupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class WineCupItem extends Item {
	public WineCupItem(Item.Properties properties) {
		// Restores 6 hunger with saturation 6 × 0.4 × 2 = 4.8. It can be drunk even when full and
		// takes one second.
		super(properties.stacksTo(6)
			.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Applies the food and consumable effects first, so the stack may already be reduced when
		// the procedure below sees it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WineCupPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		// The result of super's call is returned, not anything the procedure changed.
		return retval;
	}
}
