/*
 * Draws the ancient head entity with one fixed texture and a 0.5 shadow radius, with the base
 * renderer's shaking turned on for every frame. The model is wrapped in AnimatedModel.
 * extractRenderState hands the current entity to that model. Its setupAnim then resets every part,
 * plays the idle keyframe animation driven by the entity's animationState0, and lets the parent
 * model apply its own posing, so extraction has to happen before the model is posed.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelangry_ancient_head;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.angry_ancient_headAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.AncientHeadEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AncientHeadRenderer extends MobRenderer<AncientHeadEntity, LivingEntityRenderState, Modelangry_ancient_head> {
	private AncientHeadEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ancient_head_texture.png");

	public AncientHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelangry_ancient_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AncientHeadEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel; the pattern match just gives typed
		// access to setEntity.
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
		private AncientHeadEntity entity = null;
		/**
		 * Baked once per model instance, in a field initializer that runs after super(root) has
		 * stored the root it binds to.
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
				// Zero length, not looping and with no channels, so applying it moves no part and
				// the model stays in its reset pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(AncientHeadEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe channels are added onto each part's current pose, so without this reset the
			// offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed multiplier of 1 plays the keyframes at their authored rate, timed from
			// ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
