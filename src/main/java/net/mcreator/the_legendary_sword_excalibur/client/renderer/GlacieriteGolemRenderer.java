/*
 * Draws the glacierite golem at 1.3 times its model size with idle, walk and attack keyframe
 * animations. extractRenderState gives the shared AnimatedModel the entity, then setupAnim reads
 * animationState0 for the idle and animationState2 for the attack, while the walk comes from the
 * render state's walk values.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelglacierite_golem;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.glacierite_golemAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.GlacieriteGolemEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlacieriteGolemRenderer
        extends MobRenderer<GlacieriteGolemEntity, LivingEntityRenderState, Modelglacierite_golem> {

    private GlacieriteGolemEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/glacierite_golem.png");

    public GlacieriteGolemRenderer(EntityRendererProvider.Context context) {
        // One model serves every golem; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelglacierite_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GlacieriteGolemEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);

        this.entity = entity;
        // Passes the entity on, since the render state carries no animation states.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }


    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // A uniform 1.3f grows each axis by 30%, so a part two blocks tall draws 2.6 blocks tall;
        // no super call, so this replaces the base scale step.
        poseStack.scale(1.3f, 1.3f, 1.3f);
    }

    private static final class AnimatedModel extends Modelglacierite_golem {
        private GlacieriteGolemEntity entity = null;
        /**
         * Field initializers run after super(root), so all three bake against the model's root.
         */
        private final KeyframeAnimation idleAnimation = safeBake(glacierite_golemAnimation.idle);
        private final KeyframeAnimation walkAnimation = safeBake(glacierite_golemAnimation.walk);
        private final KeyframeAnimation attackAnimation = safeBake(glacierite_golemAnimation.attack);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition cannot be baked against this model's parts.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                // Throws when the definition does not fit this model's parts; the empty fallback
                // moves nothing.
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(GlacieriteGolemEntity entity) {
            // Must be called before setupAnim, which reads this field every frame.
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframes add offsets, so parts are reset before any animation is applied.
            root().getAllParts().forEach(ModelPart::resetPose);
            idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);

            // Needs no AnimationState: timing follows walkAnimationPos times 2.2 and strength
            // follows walkAnimationSpeed times 2.0, so a golem standing still shows none of it.
            walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.2f, 2.0f);

            // 2.0f doubles playback: 10 ticks after the attack starts, the keyframes are sampled
            // one second in.
            attackAnimation.apply(entity.animationState2, state.ageInTicks, 2.0f);

            // The model's own setupAnim runs last, after the three animations.
            super.setupAnim(state);
        }
    }
}
