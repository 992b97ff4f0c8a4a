// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultDrink() {
		return Consumable.builder();
	}
}
