// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
