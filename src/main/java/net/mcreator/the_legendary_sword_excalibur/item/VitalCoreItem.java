package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity changes only the name colour; otherwise a plain item.
 */
public class VitalCoreItem extends Item {
	public VitalCoreItem(Item.Properties properties) {
		super(
			properties.rarity(Rarity.UNCOMMON)
		);
	}
}
