/*
 * Draws the guardian mob with an animated model, a base texture and three glowing overlay
 * textures, each shown only when its own condition procedure passes for the entity. Each frame,
 * extractRenderState runs first and stores the entity both here and in the model. setupAnim then
 * reads the entity's three animation states, and the layers read the stored entity to decide
 * whether to draw. The renderer and its model therefore share one entity reference, which holds
 * whichever guardian was extracted last.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelancient_protector;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.ancient_protectorAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.TheAncientGuardianEntity;
import net.mcreator.the_legendary_sword_excalibur.procedures.TheAncientGuardianDisplayConditionProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.TheAncientGuardianEyesCondition3StageProcedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.TheAncientGuardianEyesConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheAncientGuardianRenderer extends MobRenderer<TheAncientGuardianEntity, LivingEntityRenderState, Modelancient_protector> {

	/**
	 * Set by extractRenderState and read by the three layer conditions; it stays null until the
	 * first extraction.
	 */
	private TheAncientGuardianEntity entity = null;

	public TheAncientGuardianRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius of 0.5 blocks, and the model is the animating
		// subclass defined below rather than the plain baked model.
		super(context, new AnimatedModel(context.bakeLayer(Modelancient_protector.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelancient_protector>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ancient_protector_texture_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
				// The overlay is skipped entirely when its condition is false. The three layers
				// check different procedures and don't depend on each other, so several can draw
				// in one frame, in the order they were added.
				if (!TheAncientGuardianEyesConditionProcedure.execute(TheAncientGuardianRenderer.this.entity))
					return;
				// The eyes render type draws the texture without world lighting, the way Minecraft
				// renders glowing spider eyes.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The parent AnimatedModel, already posed with its keyframes for this frame, so the
				// overlay follows the animated body.
				EntityModel model = this.getParentModel();
				// Overlay coords built with a white-flash value of 0 keep only the hurt tint taken
				// from the render state.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelancient_protector>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ancient_protector_3_stage.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
				if (!TheAncientGuardianEyesCondition3StageProcedure.execute(TheAncientGuardianRenderer.this.entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel model = this.getParentModel();
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelancient_protector>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ancient_guardian_final_stage.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityrenderstate, float headYaw, float headPitch) {
				if (!TheAncientGuardianDisplayConditionProcedure.execute(TheAncientGuardianRenderer.this.entity))
					return;
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel model = this.getParentModel();
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityrenderstate, 0));
			}
		});
	}

	@Override
	public void extractRenderState(TheAncientGuardianEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// This must happen before render, because the layers and setupAnim read the entity itself,
		// not the render state, for their conditions and animation states.
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this match holds; it only serves to
		// reach setEntity.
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

	private final ResourceLocation entityTexture = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ancient_protector_texture.png");

	private static final class AnimatedModel extends Modelancient_protector {
		private TheAncientGuardianEntity entity = null;
		/**
		 * Each animation is baked once per model instance against root, and each pairs with one of
		 * the entity's animation states in setupAnim.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(ancient_protectorAnimation.idle);
		private final KeyframeAnimation idle2Animation = safeBake(ancient_protectorAnimation.idle2);
		private final KeyframeAnimation idle3Animation = safeBake(ancient_protectorAnimation.idle3);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Эта функция позволяет юзать анимации которые не используют части модели, например просто для черепа
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition definition) {
			try {
				// If bake throws IllegalArgumentException, a zero-length, non-looping definition
				// with no channels is baked instead. The result is an animation that moves
				// nothing, rather than an exception while the renderer is being built.
				return definition.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(TheAncientGuardianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so that keyframe offsets from the previous frame don't build
			// up when the three animations apply theirs.
			root().getAllParts().forEach(ModelPart::resetPose);
			// entity must already have been set through setEntity before this runs, because its
			// animation states are read here. A speed of 1.0 plays the keyframes at their authored
			// rate.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			this.idle2Animation.apply(entity.animationState1, state.ageInTicks, 1.0f);
			this.idle3Animation.apply(entity.animationState2, state.ageInTicks, 1.0f);
			// The base model's own setupAnim runs last, so anything it sets is applied on top of
			// the keyframe poses.
			super.setupAnim(state);
		}
	}
}
