// Stand-in of the host (Minecraft/NeoForge).
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.*;

public class RenderPipeline {
	private final ResourceLocation location;

	public RenderPipeline(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
