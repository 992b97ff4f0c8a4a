// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.animation;

// The game's target is a joml Vector3f.
public record Keyframe(float timestamp, Keyframe.Vector target, AnimationChannel.Interpolation interpolation) {
	public record Vector(float x, float y, float z) {
	}
}
