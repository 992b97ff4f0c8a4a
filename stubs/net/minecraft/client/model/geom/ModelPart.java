// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;
import java.util.function.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose initialPose) {
		this.initialPose = initialPose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose p) {
		x = p.x();
		y = p.y();
		z = p.z();
		xRot = p.xRot();
		yRot = p.yRot();
		zRot = p.zRot();
		xScale = p.xScale();
		yScale = p.yScale();
		zScale = p.zScale();
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	// The stand-in's pose stack keeps offset and scale, not rotation.
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.scale(xScale, yScale, zScale);
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> lookup = new HashMap<>(Map.of("root", this));
		addToLookup(lookup);
		return lookup::get;
	}

	private void addToLookup(Map<String, ModelPart> lookup) {
		children.forEach((name, child) -> {
			lookup.putIfAbsent(name, child);
			child.addToLookup(lookup);
		});
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
			minX = originX - grow;
			minY = originY - grow;
			minZ = originZ - grow;
			maxX = originX + dimensionX + grow;
			maxY = originY + dimensionY + grow;
			maxZ = originZ + dimensionZ + grow;
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			// Writes only the eight corners, with no texture coordinates or normals, unlike the
			// game, which writes four vertices for each of six faces.
			for (int i = 0; i < 8; i++)
				buffer.addVertex(pose, ((i & 1) == 0 ? minX : maxX) / 16.0F, ((i & 2) == 0 ? minY : maxY) / 16.0F, ((i & 4) == 0 ? minZ : maxZ) / 16.0F).setColor(color).setOverlay(packedOverlay).setLight(packedLight);
		}
	}
}
