package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Same tier, durability, speed and enchantability as the petrified tools, but repaired from its
 * own tag.
 */
public class PetrifiedBoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:petrified_bone_sword_repair_items")));

	public PetrifiedBoneSwordItem(Item.Properties properties) {
		// Damage 7 shows as 8; speed -2.4 leaves 1.6.
		super(properties.sword(TOOL_MATERIAL, 7, -2.4f));
	}
}
