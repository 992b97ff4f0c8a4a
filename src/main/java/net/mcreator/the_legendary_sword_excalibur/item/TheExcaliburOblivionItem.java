package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite-tier drops with 6000 uses and enchantability 25, above the plain Excalibur.
 */
public class TheExcaliburOblivionItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 15f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:the_excalibur_oblivion_repair_items")));

	public TheExcaliburOblivionItem(Item.Properties properties) {
		// Damage 19 shows as 20, speed -2.4 as 1.6; fireResistant keeps a dropped one from
		// burning.
		super(properties.sword(TOOL_MATERIAL, 19, -2.4f).fireResistant());
	}
}
