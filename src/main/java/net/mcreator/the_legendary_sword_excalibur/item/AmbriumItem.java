/*
 * Plain item that adds nothing to the properties it is handed.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class AmbriumItem extends Item {
	public AmbriumItem(Item.Properties properties) {
		super(properties);
	}
}
