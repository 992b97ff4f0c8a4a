// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
