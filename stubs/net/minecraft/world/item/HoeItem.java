// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item;

/**
 * No tilling on use, unlike the game's hoe.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed, 2));
	}
}
