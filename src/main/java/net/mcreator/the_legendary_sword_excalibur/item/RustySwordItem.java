/*
 * Sword built from a plain Item through properties.sword, using a weak material with its own
 * repair tag.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RustySwordItem extends Item {
	/**
	 * Only 14 uses and enchantability 1, and it harvests only what wooden tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 14, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:rusty_sword_repair_items")));

	public RustySwordItem(Item.Properties properties) {
		// Damage 0 plus the player's base 1 gives 1; attack speed is 4 − 3.2 = 0.8.
		super(properties.sword(TOOL_MATERIAL, 0, -3.2f));
	}
}
