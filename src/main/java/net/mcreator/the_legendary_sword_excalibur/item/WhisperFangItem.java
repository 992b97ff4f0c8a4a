/*
 * Sword built from a plain Item through properties.sword, using its own material and repair tag.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhisperFangItem extends Item {
	/**
	 * Harvests what iron tools can, with 925 uses, mining speed 8 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 925, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:whisper_fang_repair_items")));

	public WhisperFangItem(Item.Properties properties) {
		// Damage 9 plus base 1 gives 10; attack speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 9, -2.4f));
	}
}
