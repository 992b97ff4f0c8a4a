// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	// Made from the registered provider when first asked for; null when none is registered.
	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<? super E, ?> getRenderer(E entity) {
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(entity.getType());
		if (provider == null)
			return null;
		return (EntityRenderer<? super E, ?>) renderers.computeIfAbsent(entity.getType(), t -> provider.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels())));
	}

	public <E extends Entity> void render(E entity, double xOffset, double yOffset, double zOffset, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		render(entity, xOffset, yOffset, zOffset, partialTick, poseStack, bufferSource, packedLight, getRenderer(entity));
	}

	/**
	 * Only translates and draws, unlike the game's dispatcher, which also draws shadows, fire and
	 * hitboxes and applies the renderer's offset.
	 */
	private <E extends Entity, S extends EntityRenderState> void render(E entity, double xOffset, double yOffset, double zOffset, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EntityRenderer<? super E, S> renderer) {
		S state = renderer.createRenderState(entity, partialTick);
		poseStack.pushPose();
		poseStack.translate(xOffset, yOffset, zOffset);
		renderer.render(state, poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}
}
