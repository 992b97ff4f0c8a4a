// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	// Records each render type asked for, once per call, and keeps one recording buffer per type.
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> used = new ArrayList<>();
		public final Map<RenderType, BufferBuilder> buffers = new HashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			used.add(renderType);
			return buffers.computeIfAbsent(renderType, t -> new BufferBuilder());
		}
	}
}
