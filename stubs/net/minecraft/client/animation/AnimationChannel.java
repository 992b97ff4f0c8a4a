// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Keyframe.Vector value);
	}

	public interface Interpolation {
		float apply(float alpha, float p0, float p1, float p2, float p3);
	}

	public static class Targets {
		public static final Target POSITION = (p, v) -> {
			p.x += v.x();
			p.y += v.y();
			p.z += v.z();
		};
		public static final Target ROTATION = (p, v) -> {
			p.xRot += v.x();
			p.yRot += v.y();
			p.zRot += v.z();
		};
		public static final Target SCALE = (p, v) -> {
			p.xScale += v.x();
			p.yScale += v.y();
			p.zScale += v.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (t, p0, p1, p2, p3) -> p1 + t * (p2 - p1);
		public static final Interpolation CATMULLROM = (t, p0, p1, p2, p3) -> 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
	}
}
