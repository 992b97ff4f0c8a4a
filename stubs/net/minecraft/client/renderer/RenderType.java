// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.*;

// Equal when name and texture are, as the game's cached ones are the same object.
public class RenderType {
	/**
	 * Only a name and texture are kept; the game's render types also carry a vertex format and
	 * render state.
	 */
	public final String name;
	public final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType itemEntityTranslucentCull(ResourceLocation texture) {
		return new RenderType("item_entity_translucent_cull", texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType opaqueParticle(ResourceLocation texture) {
		return new RenderType("opaque_particle", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && name.equals(r.name) && Objects.equals(texture, r.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}
}
