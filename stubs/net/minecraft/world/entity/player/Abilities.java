// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean instabuild;
}
