/*
 * Plain item defined entirely by the properties it receives.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class MeltedPrismItem extends Item {
	public MeltedPrismItem(Item.Properties properties) {
		super(properties);
	}
}
