// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.util;

public interface StringRepresentable {
}
