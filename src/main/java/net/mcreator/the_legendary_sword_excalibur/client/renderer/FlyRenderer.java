/*
 * Draws the fly mob with one idle keyframe animation played one and a half times faster than
 * authored. extractRenderState gives the shared AnimatedModel the entity about to be drawn, and
 * setupAnim reads that entity's animationState0, so extraction has to happen before the model is
 * posed.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelfly;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.flyAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.FlyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, LivingEntityRenderState, Modelfly> {

    private FlyEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/fly_texture.png");

    public FlyRenderer(EntityRendererProvider.Context context) {
        // One model instance serves every fly; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FlyEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);

        this.entity = entity;
        // The render state carries no animation state, so the entity itself is handed to the
        // model.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelfly {
        private FlyEntity entity = null;
        private final KeyframeAnimation idleAnimation = safeBake(flyAnimation.idle);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition cannot be baked against this model's parts.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                // Baking throws IllegalArgumentException when the definition does not fit this
                // model's parts; the fallback below then yields an animation that moves nothing.
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(FlyEntity entity) {
            // Must run before setupAnim, which dereferences this field every frame.
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Animations add to the current transforms, so every part is reset before the idle is
            // applied.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Speed 1.5f scales elapsed time: 20 ticks after the state starts, the keyframes are
            // sampled 1.5 seconds in rather than 1.
            idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.5f);
            // Runs after the keyframes so the model's own adjustments come last.
            super.setupAnim(state);
        }
    }
}
