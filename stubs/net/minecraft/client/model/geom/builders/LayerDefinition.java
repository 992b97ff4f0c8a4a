// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

// The texture size plays no part where nothing is drawn to pixels.
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
