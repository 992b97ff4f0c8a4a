package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity changes only the name colour; otherwise a plain item.
 */
public class YellowMoonItem extends Item {
	public YellowMoonItem(Item.Properties properties) {
		super(
			properties.rarity(Rarity.UNCOMMON)
		);
	}
}
