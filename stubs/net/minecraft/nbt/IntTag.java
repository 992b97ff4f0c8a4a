// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.nbt;

public record IntTag(int value) implements NumericTag {
	public Number box() {
		return value;
	}
}
