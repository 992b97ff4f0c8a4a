// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.nbt;

public record DoubleTag(double value) implements NumericTag {
	public Number box() {
		return value;
	}
}
