package net.mcreator.the_legendary_sword_excalibur.item;

import net.mcreator.the_legendary_sword_excalibur.procedures.AwakenedFrostReaperRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * Diamond-tier drops with 1600 uses; right-click dashes backward like the frost reaper.
 */
public class AwakenedFrostReaperItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:awakened_frost_reaper_repair_items")));

	public AwakenedFrostReaperItem(Item.Properties properties) {
		// Damage 9 shows as 10; speed -2.2 leaves 1.8.
		super(properties.sword(TOOL_MATERIAL, 9, -2.2f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is still returned; the procedure checks the
		// cooldown itself.
		InteractionResult ar = super.use(world, entity, hand);
		AwakenedFrostReaperRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
