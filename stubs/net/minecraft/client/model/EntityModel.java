// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<T extends EntityRenderState> extends Model<T> {
	/**
	 * Only the one-argument constructor exists in this stub, so every model built on it draws with
	 * entityCutoutNoCull, while the game's class also takes a render type function.
	 */
	protected EntityModel(ModelPart root) {
		super(root, RenderType::entityCutoutNoCull);
	}
}
