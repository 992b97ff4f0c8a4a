/*
 * Draws the angry ancient head with its final-stage texture and a 0.5 shadow radius, shaking on
 * every frame, and then draws a second pass for glowing eyes. extractRenderState gives the entity
 * to AnimatedModel, whose setupAnim resets the pose, plays the idle animation from the entity's
 * animationState0, and then applies the parent model's posing. The eye layer renders that same
 * posed model again with an eye texture, so both passes share one pose per frame.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelangry_ancient_head;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.angry_ancient_headAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.AngryAncientHeadEntity;
import net.minecraft.client.animation.AnimationDefinition;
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

public class AngryAncientHeadRenderer extends MobRenderer<AngryAncientHeadEntity, LivingEntityRenderState, Modelangry_ancient_head> {
	private AngryAncientHeadEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ancient_head_texture_final_stage.png");

	public AngryAncientHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelangry_ancient_head.LAYER_LOCATION)), 0.5f);
		// Layers are drawn after the main model, reusing the PoseStack that is already transformed
		// for this entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelangry_ancient_head>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ancient_head_texture_final_stage_eye.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness and ignores world
				// light, which makes the eye texture glow even in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The parent AnimatedModel, already posed with the idle animation for this frame, so
				// the eyes follow the animated head.
				EntityModel model = this.getParentModel();
				// The overlay comes from the state with a white-flash amount of 0, so the red hurt
				// tint still reaches the eyes.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngryAncientHeadEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel; the match only exposes setEntity so the
		// upcoming setupAnim reads this entity's animation state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	private static final class AnimatedModel extends Modelangry_ancient_head {
		private AngryAncientHeadEntity entity = null;
		/**
		 * Baked once per instance, after super(root) has set the root the animation binds its part
		 * names to.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(angry_ancient_headAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// An empty, non-looping definition with no channels, so the head simply stays in
				// its reset pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(AngryAncientHeadEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets, since keyframe channels add onto the current
			// pose rather than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1 keeps the authored timing; the eye layer later draws whatever pose this step
			// leaves.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
