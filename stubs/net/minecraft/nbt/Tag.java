// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.nbt;

public interface Tag {
	default Tag copy() {
		return this;
	}
}
