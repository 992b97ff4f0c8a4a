/*
 * Shovel backed by its own tool material, which carries a repair tag used by this item alone.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedShovelItem extends ShovelItem {
	/**
	 * Harvest level matches diamond through the incorrect-for-diamond tag, with 441 uses, mining
	 * speed 8 and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:petrified_shovel_repair_items")));

	public PetrifiedShovelItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 gives 7; attack speed is 4 − 2 = 2.0.
		super(TOOL_MATERIAL, 6f, -2.0f, properties);
	}
}
