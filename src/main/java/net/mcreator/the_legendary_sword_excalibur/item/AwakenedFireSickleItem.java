package net.mcreator.the_legendary_sword_excalibur.item;

import net.mcreator.the_legendary_sword_excalibur.procedures.AwakenedFireSickleRightclickedProcedure;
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
 * Diamond-tier drops with 1600 uses; right-click dashes forward like the fire sickle.
 */
public class AwakenedFireSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:awakened_fire_sickle_repair_items")));

	public AwakenedFireSickleItem(Item.Properties properties) {
		// Damage 9 shows as 10, speed -2.2 as 1.8; fireResistant keeps a dropped one from burning.
		super(properties.sword(TOOL_MATERIAL, 9, -2.2f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is still returned; the procedure checks the
		// cooldown itself.
		InteractionResult ar = super.use(world, entity, hand);
		AwakenedFireSickleRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
