// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed, scale = 1.0F;
	public boolean hasRedOverlay;
}
