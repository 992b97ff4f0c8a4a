/*
 * Item with no behaviour of its own; rare rarity is set here, replacing any the properties
 * carried.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelicOfReforgingItem extends Item {
	public RelicOfReforgingItem(Item.Properties properties) {
		super(
			properties.rarity(Rarity.RARE)
		);
	}
}
