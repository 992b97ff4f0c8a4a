/*
 * Draws the dreadfly with a fixed texture, a 0.5 shadow radius and a uniform 1.1 scale.
 * extractRenderState passes the entity to AnimatedModel, whose setupAnim resets the pose, plays
 * the idle animation from the entity's animationState0 at 1.5 times speed, and then applies the
 * parent model's posing. The entity therefore has to be handed over before the model is posed.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelfly;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.flyAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.DreadflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DreadflyRenderer extends MobRenderer<DreadflyEntity, LivingEntityRenderState, Modelfly> {
	private DreadflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/dreadfly.png");

	public DreadflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DreadflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel; the match only gives typed access to
		// setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The base renderer applies this to the pose before drawing, enlarging the model by 10
		// percent on every axis.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	private static final class AnimatedModel extends Modelfly {
		private DreadflyEntity entity = null;
		/**
		 * Baked once per instance, after super(root) has set the root the animation binds to.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(flyAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// An empty, non-looping definition with no channels, so the fly keeps its reset
				// pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(DreadflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add onto the current pose, so the reset stops them from stacking
			// across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A multiplier of 1.5 runs the keyframes faster: a two-second idle loop finishes in
			// about 1.33 seconds.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.5f);
			super.setupAnim(state);
		}
	}
}
