// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL,
	HARMFUL
}
