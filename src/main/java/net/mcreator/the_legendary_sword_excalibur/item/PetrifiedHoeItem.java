/*
 * Hoe backed by its own tool material, which carries a repair tag used by this item alone.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedHoeItem extends HoeItem {
	/**
	 * The diamond incorrect tag blocks drops only from blocks diamond tools cannot harvest; 441
	 * uses, speed 8, enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:petrified_hoe_repair_items")));

	public PetrifiedHoeItem(Item.Properties properties) {
		// Damage 1 plus the player's base 1 gives 2; attack speed is 4 + 1 = 5.0.
		super(TOOL_MATERIAL, 1, 1f, properties);
	}
}
