/*
 * Plain item with nothing added to its given properties.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class GlacieriteRodItem extends Item {
	public GlacieriteRodItem(Item.Properties properties) {
		super(properties);
	}
}
