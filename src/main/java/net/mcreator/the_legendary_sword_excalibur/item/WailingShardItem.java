/*
 * Plain item that passes the properties it gets to Item.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class WailingShardItem extends Item {
	public WailingShardItem(Item.Properties properties) {
		super(properties);
	}
}
