package net.mcreator.the_legendary_sword_excalibur.item;

import net.mcreator.the_legendary_sword_excalibur.procedures.FireSickleLivingEntityIsHitWithToolProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.FireSickleRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * Iron-tier drops with 600 uses; right-click dashes forward and a hit sets the target alight.
 */
public class FireSickleItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:fire_sickle_repair_items")));

	public FireSickleItem(Item.Properties properties) {
		// Damage 6 shows as 7, speed -2.2 as 1.8; fireResistant keeps a dropped one from burning.
		super(properties.sword(TOOL_MATERIAL, 6, -2.2f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is still returned; the procedure checks the
		// cooldown itself.
		InteractionResult ar = super.use(world, entity, hand);
		FireSickleRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the target, not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		FireSickleLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
