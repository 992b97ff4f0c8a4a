/*
 * Item with no behaviour of its own; epic rarity is set here, replacing any rarity the properties
 * carried.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DecreeOfTheWorthyItem extends Item {
	public DecreeOfTheWorthyItem(Item.Properties properties) {
		super(
			properties.rarity(Rarity.EPIC)
		);
	}
}
