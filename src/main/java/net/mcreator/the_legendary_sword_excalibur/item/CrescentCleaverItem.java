package net.mcreator.the_legendary_sword_excalibur.item;

import net.mcreator.the_legendary_sword_excalibur.procedures.CrescentCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * Iron-tier drops with 750 uses and enchantability 14; every hit may start a bleed.
 */
public class CrescentCleaverItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:crescent_cleaver_repair_items")));

	public CrescentCleaverItem(Item.Properties properties) {
		// Damage 8 shows as 9; speed -2.6 leaves 1.4.
		super(properties.sword(TOOL_MATERIAL, 8, -2.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the target, not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		CrescentCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
