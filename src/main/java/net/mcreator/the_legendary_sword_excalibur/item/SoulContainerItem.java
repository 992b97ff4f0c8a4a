/*
 * Plain item that forwards the given properties unchanged.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class SoulContainerItem extends Item {
	public SoulContainerItem(Item.Properties properties) {
		super(properties);
	}
}
