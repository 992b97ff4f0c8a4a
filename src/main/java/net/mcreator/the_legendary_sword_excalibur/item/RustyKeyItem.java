package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the Properties passed in.
 */
public class RustyKeyItem extends Item {
	public RustyKeyItem(Item.Properties properties) {
		super(properties);
	}
}
