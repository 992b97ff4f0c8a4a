// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public record ParticleRenderType(String name, RenderType renderType) {
	/**
	 * The game has several more render types.
	 */
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE", RenderType.opaqueParticle(ResourceLocation.withDefaultNamespace("textures/atlas/particles.png")));
}
