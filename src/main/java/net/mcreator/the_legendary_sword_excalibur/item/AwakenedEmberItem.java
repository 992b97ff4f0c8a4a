/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class AwakenedEmberItem extends Item {
	public AwakenedEmberItem(Item.Properties properties) {
		super(properties);
	}
}
