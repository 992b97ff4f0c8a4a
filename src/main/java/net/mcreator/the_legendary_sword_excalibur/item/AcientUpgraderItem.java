/*
 * Item with no behaviour of its own; it sets rare rarity on whatever properties it receives.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcientUpgraderItem extends Item {
	public AcientUpgraderItem(Item.Properties properties) {
		super(
			properties.rarity(Rarity.RARE)
		);
	}
}
