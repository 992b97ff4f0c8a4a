// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET,
		EYES;

		public Vec3 apply(Entity entity) {
			return entity.position().add(0, this == EYES ? entity.getEyeHeight() : 0, 0);
		}
	}
}
