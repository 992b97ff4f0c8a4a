// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
