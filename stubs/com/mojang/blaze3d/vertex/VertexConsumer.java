// Stand-in of the host (Minecraft/NeoForge).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	VertexConsumer setColor(int color);

	VertexConsumer setOverlay(int packedOverlay);

	VertexConsumer setLight(int packedLight);

	/**
	 * Rotation plays no part here; the game's version transforms the point by the pose's full
	 * matrix.
	 */
	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		return addVertex(pose.x + pose.xScale * x, pose.y + pose.yScale * y, pose.z + pose.zScale * z);
	}
}
