/*
 * Draws the scorcher mob with two idle keyframe layers, one driven by animationState0 and one by
 * animationState1, both at authored speed. extractRenderState gives the shared AnimatedModel the
 * entity, and setupAnim reads both states from it; if both are started at once their offsets add
 * on the same pose.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelscorcher;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.scorcherAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.ScorcherEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScorcherRenderer extends MobRenderer<ScorcherEntity, LivingEntityRenderState, Modelscorcher> {

    private ScorcherEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/scorcher_texture.png");

    public ScorcherRenderer(EntityRendererProvider.Context context) {
        // The model is shared by every scorcher; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelscorcher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ScorcherEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);

        this.entity = entity;
        // The entity is stored on the model because the plain render state holds no animation
        // states.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelscorcher {
        private ScorcherEntity entity = null;
        private final KeyframeAnimation idleAnimation = safeBake(scorcherAnimation.idle);
        /**
         * Baked after super(root) like the first idle; if either fails to bake it becomes a no-op
         * and the other still plays.
         */
        private final KeyframeAnimation idle2Animation = safeBake(scorcherAnimation.idle2);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition cannot be baked against this model's parts.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                // Throws when the definition does not fit this model's parts, falling back to an
                // animation that moves nothing.
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(ScorcherEntity entity) {
            // setupAnim dereferences this field, so it has to be set before the first pose.
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Both idles add to part transforms, so the pose is reset first.
            root().getAllParts().forEach(ModelPart::resetPose);
            idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
            // Moves parts only while animationState1 is started; otherwise only the first idle
            // shows.
            idle2Animation.apply(entity.animationState1, state.ageInTicks, 1.0f);
            // The model's own setupAnim runs after both idles.
            super.setupAnim(state);
        }
    }
}
