package net.mcreator.the_legendary_sword_excalibur.item;

import net.mcreator.the_legendary_sword_excalibur.procedures.ArcaneFocusRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-click grants mana regeneration; each use spends one of its 50 durability points.
 */
public class ArcaneFocusItem extends Item {
	public ArcaneFocusItem(Item.Properties properties) {
		// Durability also limits the stack to one.
		super(properties.durability(50));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is still returned; the procedure adds the
		// effect, the cooldown and the wear.
		InteractionResult ar = super.use(world, entity, hand);
		ArcaneFocusRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
