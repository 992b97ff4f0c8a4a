// Stand-in of the host (Minecraft/NeoForge).
package com.mojang.blaze3d.vertex;

// Counts the vertices written and keeps the last colour, overlay and light.
public class BufferBuilder implements VertexConsumer {
	public int vertices, color, overlay, light;

	@Override
	public VertexConsumer addVertex(float x, float y, float z) {
		vertices++;
		return this;
	}

	@Override
	public VertexConsumer setColor(int color) {
		this.color = color;
		return this;
	}

	@Override
	public VertexConsumer setOverlay(int packedOverlay) {
		overlay = packedOverlay;
		return this;
	}

	@Override
	public VertexConsumer setLight(int packedLight) {
		light = packedLight;
		return this;
	}
}
