// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), net.minecraft.client.model.geom.PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
