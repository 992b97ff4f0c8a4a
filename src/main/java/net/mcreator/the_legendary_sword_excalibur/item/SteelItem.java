/*
 * Plain item with nothing added beyond its given properties.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties);
	}
}
