// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
