/*
 * Plain item capped at one per stack, overriding any size given.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class CupItem extends Item {
	public CupItem(Item.Properties properties) {
		super(
			properties
				.stacksTo(1)
		);
	}
}
