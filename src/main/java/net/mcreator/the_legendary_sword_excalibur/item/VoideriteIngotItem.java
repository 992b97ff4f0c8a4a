/*
 * Plain item made fire resistant, so its dropped entity survives fire and lava.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import net.minecraft.world.item.Item;

public class VoideriteIngotItem extends Item {
	public VoideriteIngotItem(Item.Properties properties) {
		super(
			properties.fireResistant()
		);
	}
}
