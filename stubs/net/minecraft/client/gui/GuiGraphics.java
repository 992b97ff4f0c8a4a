// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.*;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	private final int guiWidth, guiHeight;

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the texture; the game's blit draws the image.
		blits.add(atlas);
	}
}
