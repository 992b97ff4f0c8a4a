// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * Returns the held list itself, unlike Minecraft, which builds a new list.
	 */
	public List<AABB> toAabbs() {
		return boxes;
	}
}
