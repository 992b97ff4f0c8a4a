package net.mcreator.the_legendary_sword_excalibur.item;

import net.mcreator.the_legendary_sword_excalibur.procedures.StaffCannotUseMensageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * One per stack; the staffs tag it belongs to makes the mana bar show while it is held.
 */
public class VoideriteStaffItem extends Item {
	public VoideriteStaffItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use runs first and its result is still returned; the procedure only tells
		// a player at full mana that the staff has nothing to cast.
		InteractionResult ar = super.use(world, entity, hand);
		StaffCannotUseMensageProcedure.execute(entity);
		return ar;
	}
}
