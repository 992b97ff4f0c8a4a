// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
