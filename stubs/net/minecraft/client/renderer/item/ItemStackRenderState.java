// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.item;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

// The item's model id; drawn as one square of the item's own texture in place of the block atlas.
public class ItemStackRenderState {
	public ResourceLocation model;

	public boolean isEmpty() {
		return model == null;
	}

	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		if (isEmpty())
			return;
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.itemEntityTranslucentCull(model.withPrefix("textures/item/").withSuffix(".png")));
		for (int i = 0; i < 4; i++)
			buffer.addVertex(poseStack.last(), i / 2 - 0.5F, (i + 1) / 2 % 2 - 0.5F, 0.0F).setColor(-1).setOverlay(packedOverlay).setLight(packedLight);
	}
}
