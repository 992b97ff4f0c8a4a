// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.animation;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Map.Entry<AnimationChannel, ModelPart>> channels = new ArrayList<>();

	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		Function<String, ModelPart> lookup = root.createPartLookup();
		definition.boneAnimations().forEach((bone, list) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			list.forEach(channel -> channels.add(Map.entry(channel, part)));
		});
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(AnimationState animationState, float ageInTicks, float speedMultiplier) {
		animationState.ifStarted(state -> apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F));
	}

	public void apply(long timeInMillis, float scale) {
		float s = timeInMillis / 1000.0F;
		if (definition.looping())
			s %= definition.lengthInSeconds();
		for (Map.Entry<AnimationChannel, ModelPart> e : channels) {
			Keyframe[] k = e.getKey().keyframes();
			if (k.length == 0)
				continue;
			int a = 0;
			while (a + 1 < k.length && k[a + 1].timestamp() < s)
				a++;
			int b = Math.min(k.length - 1, a + 1);
			float t = b == a ? 0.0F : Math.max(0.0F, Math.min(1.0F, (s - k[a].timestamp()) / (k[b].timestamp() - k[a].timestamp())));
			Keyframe.Vector p0 = k[Math.max(0, a - 1)].target(), p1 = k[a].target(), p2 = k[b].target(), p3 = k[Math.min(k.length - 1, b + 1)].target();
			AnimationChannel.Interpolation f = k[b].interpolation();
			e.getKey().target().apply(e.getValue(), new Keyframe.Vector(f.apply(t, p0.x(), p1.x(), p2.x(), p3.x()) * scale, f.apply(t, p0.y(), p1.y(), p2.y(), p3.y()) * scale, f.apply(t, p0.z(), p1.z(), p2.z(), p3.z()) * scale));
		}
	}
}
