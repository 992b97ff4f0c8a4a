package net.mcreator.the_legendary_sword_excalibur.item;

import net.mcreator.the_legendary_sword_excalibur.procedures.ManaBundleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-click adds mana; each use spends one of its 30 durability points. Being in the
 * mana_buddles tag, it makes the mana bar show while held.
 */
public class ManaBundleItem extends Item {
	public ManaBundleItem(Item.Properties properties) {
		// Durability also limits the stack to one.
		super(properties.durability(30));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is still returned; the procedure decides
		// whether the bundle may be used.
		InteractionResult ar = super.use(world, entity, hand);
		ManaBundleRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
