/*
 * Plain item that keeps the supplied properties as they are.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class ToxicGunkItem extends Item {
	public ToxicGunkItem(Item.Properties properties) {
		super(properties);
	}
}
