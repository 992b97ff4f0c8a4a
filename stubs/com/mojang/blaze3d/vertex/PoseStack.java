// Stand-in of the host (Minecraft/NeoForge).
package com.mojang.blaze3d.vertex;

import java.util.*;

// A pose keeps offset and scale; rotations are dropped, nothing being drawn to pixels.
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose()));

	public void translate(double x, double y, double z) {
		Pose p = last();
		p.x += p.xScale * (float) x;
		p.y += p.yScale * (float) y;
		p.z += p.zScale * (float) z;
	}

	public void scale(float x, float y, float z) {
		Pose p = last();
		p.xScale *= x;
		p.yScale *= y;
		p.zScale *= z;
	}

	public void pushPose() {
		Pose p = last(), copy = new Pose();
		copy.x = p.x;
		copy.y = p.y;
		copy.z = p.z;
		copy.xScale = p.xScale;
		copy.yScale = p.yScale;
		copy.zScale = p.zScale;
		poses.addLast(copy);
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public static final class Pose {
		public float x, y, z, xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	}
}
