/*
 * Plain item; the properties it receives go straight to Item.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class EnergizedBarItem extends Item {
	public EnergizedBarItem(Item.Properties properties) {
		super(properties);
	}
}
