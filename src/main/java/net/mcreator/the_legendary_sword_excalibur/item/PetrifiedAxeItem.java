/*
 * Axe backed by its own tool material, which carries a repair tag used by this item alone.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond incorrect tag drop nothing, so it harvests what diamond tools do; 441
	 * uses, mining speed 8, enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:petrified_axe_repair_items")));

	public PetrifiedAxeItem(Item.Properties properties) {
		// Damage 13 plus the player's base 1 gives 14; attack speed is 4 − 3 = 1.0.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
