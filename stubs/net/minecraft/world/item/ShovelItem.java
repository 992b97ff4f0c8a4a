// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item;

/**
 * No path flattening on use, unlike the game's shovel.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed, 2));
	}
}
