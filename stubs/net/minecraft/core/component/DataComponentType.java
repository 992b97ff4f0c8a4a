// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
