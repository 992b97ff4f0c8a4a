// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.nbt;

public interface NumericTag extends Tag {
	Number box();
}
