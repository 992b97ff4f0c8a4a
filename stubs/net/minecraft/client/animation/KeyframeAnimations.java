// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static Keyframe.Vector posVec(float x, float y, float z) {
		return new Keyframe.Vector(x, -y, z);
	}

	public static Keyframe.Vector degreeVec(float x, float y, float z) {
		float r = (float) Math.PI / 180.0F;
		return new Keyframe.Vector(x * r, y * r, z * r);
	}

	public static Keyframe.Vector scaleVec(double x, double y, double z) {
		return new Keyframe.Vector((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
