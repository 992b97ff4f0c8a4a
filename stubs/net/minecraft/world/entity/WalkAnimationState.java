// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	// Moves the speed toward the new speed by the damping share, then the position by the speed.
	public void update(float newSpeed, float damping, float positionScale) {
		speedOld = speed;
		speed += (newSpeed - speed) * damping;
		position += speed;
	}

	public float speed(float partialTick) {
		return Math.min(speedOld + partialTick * (speed - speedOld), 1.0F);
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
