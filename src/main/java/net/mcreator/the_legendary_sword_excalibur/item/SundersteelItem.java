/*
 * Sword built from a plain Item through properties.sword, made fire resistant so its dropped
 * entity survives fire and lava.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SundersteelItem extends Item {
	/**
	 * Harvests what netherite tools can, with 5708 uses, mining speed 15 and enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5708, 15f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:sundersteel_repair_items")));

	public SundersteelItem(Item.Properties properties) {
		// Damage 14 plus base 1 gives 15; attack speed is 4 − 2.8 = 1.2.
		super(properties.sword(TOOL_MATERIAL, 14, -2.8f).fireResistant());
	}
}
