/*
 * Draws the ember spirit with a fixed texture and a small 0.2 shadow radius. extractRenderState
 * passes the entity to AnimatedModel, whose setupAnim resets every part, plays the idle keyframe
 * animation from the entity's animationState0 at normal speed, and then applies the parent model's
 * posing. Because setupAnim reads that entity, extraction has to run first.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelember_spirit;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.ember_spiritAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.EmberSpiritEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmberSpiritRenderer extends MobRenderer<EmberSpiritEntity, LivingEntityRenderState, Modelember_spirit> {
	private EmberSpiritEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ember_spirit_texture.png");

	public EmberSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelember_spirit.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmberSpiritEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	private static final class AnimatedModel extends Modelember_spirit {
		private EmberSpiritEntity entity = null;
		/**
		 * Baked once per instance, after super(root) has stored the root whose part names the
		 * animation must match.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(ember_spiritAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Zero length, not looping and with no channels, so applying it leaves every part
				// at its reset pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EmberSpiritEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add onto the current pose, so the reset keeps earlier frames from
			// piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1 plays the idle keyframes at their authored rate, timed from ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
