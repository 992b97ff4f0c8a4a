/*
 * Pickaxe built from a plain Item, whose mining and combat behavior comes only from
 * properties.pickaxe with its own material.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedPickaxeItem extends Item {
	/**
	 * Harvests what diamond tools can, with 441 uses, mining speed 8 and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:petrified_pickaxe_repair_items")));

	public PetrifiedPickaxeItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6; attack speed is 4 − 2 = 2.0.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.0f));
	}
}
