// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Keyframe.Vector value);
	}

	public interface Interpolation {
		/**
		 * One axis from four points here; the game's version takes the keyframe array, both
		 * indices and the scale, and returns a vector.
		 */
		float apply(float alpha, float p0, float p1, float p2, float p3);
	}
}
