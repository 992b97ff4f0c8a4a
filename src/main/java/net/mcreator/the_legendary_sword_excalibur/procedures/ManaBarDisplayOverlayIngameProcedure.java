/*
 * Returns true when the entity's main-hand item carries either the staffs tag or the mana_buddles
 * tag, tested in that order; null gives false, and non-living entities are tested with an empty
 * stack.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManaBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_legendary_sword_excalibur:staffs")))) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("the_legendary_sword_excalibur:mana_buddles")))) {
			return true;
		}
		return false;
	}
}
