// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.nbt;

public record FloatTag(float value) implements NumericTag {
	public Number box() {
		return value;
	}
}
