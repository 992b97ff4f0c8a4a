// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(root, this);
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public AnimationDefinition build() {
			// Always no bone animations here; the game's builder collects channels through
			// addAnimation and passes them on.
			return new AnimationDefinition(length, looping, Map.of());
		}
	}
}
