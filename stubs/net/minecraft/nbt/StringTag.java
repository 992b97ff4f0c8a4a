// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}
