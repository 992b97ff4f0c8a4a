/*
 * Draws the whispering skull mob with an animated model that plays idle and attack keyframes from
 * the entity's animation states. One extra layer redraws the model with the same texture. Each
 * frame, extractRenderState hands the entity to the model before setupAnim reads it.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelwhispering_skull;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.whispering_skullAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.WhisperingSkullEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhisperingSkullRenderer extends MobRenderer<WhisperingSkullEntity, LivingEntityRenderState, Modelwhispering_skull> {

	/**
	 * Written on every extraction, though the layer in this renderer doesn't read it.
	 */
	private WhisperingSkullEntity entity = null;

	public WhisperingSkullRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the guardian's 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelwhispering_skull.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwhispering_skull>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/whispering_skull_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
				// Unlike the guardian's overlays, this layer has no condition and uses the
				// cutout-no-cull render type, which keeps back faces and drops fully transparent
				// texels. It reuses the same texture that getTextureLocation returns.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
			}
		});
	}

	@Override
	public void extractRenderState(WhisperingSkullEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// Passes the entity to the model so that setupAnim can read its animation states for this
		// frame.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/whispering_skull_texture.png");

	private static final class AnimatedModel extends Modelwhispering_skull {
		private WhisperingSkullEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(whispering_skullAnimation.idle);
		private final KeyframeAnimation attackAnimation = safeBake(whispering_skullAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Эта функция позволяет юзать анимации которые не используют части модели, например просто для черепа
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition definition) {
			try {
				// If bake throws IllegalArgumentException, an empty, zero-length definition is
				// baked instead, so a definition the skull model can't bake yields an animation
				// that does nothing.
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(WhisperingSkullEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts are reset before the keyframes are applied, so poses don't carry over from
			// the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 1.5 advances each animation by one and a half ticks per elapsed tick.
			// Idle is applied before attack, and both combine on the reset pose.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.5f);
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1.5f);
			super.setupAnim(state);
		}
	}
}
