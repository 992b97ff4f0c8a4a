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

public class SharderSwordItem extends Item {
	/**
	 * Harvests what netherite tools can, with 2093 uses, mining speed 12 and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2093, 12f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:sharder_sword_repair_items")));

	public SharderSwordItem(Item.Properties properties) {
		// Damage 11 plus base 1 gives 12; attack speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 11, -2.4f).fireResistant());
	}
}
