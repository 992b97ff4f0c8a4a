package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite-tier drops with 4000 uses and enchantability 22; behaviour is set through
 * Properties.sword.
 */
public class TheExcaliburItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:the_excalibur_repair_items")));

	public TheExcaliburItem(Item.Properties properties) {
		// Damage 15 shows as 16, speed -2.4 as 1.6; fireResistant keeps a dropped one from
		// burning.
		super(properties.sword(TOOL_MATERIAL, 15, -2.4f).fireResistant());
	}
}
