/*
 * Draws the forgebound colossus with four keyframe animations layered each frame: an idle, a
 * movement-driven walk cycle and two attacks. extractRenderState passes the entity to the shared
 * AnimatedModel, whose setupAnim reads animation states 0, 2 and 3 from it, while the walk takes
 * its values from the render state. Every animation adds offsets to the same parts after one
 * reset, so any that are active together combine.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelforgebound_colossus;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.forgebound_colossusAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.ForgeboundColossusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ForgeboundColossusRenderer
        extends MobRenderer<ForgeboundColossusEntity, LivingEntityRenderState, Modelforgebound_colossus> {

    private ForgeboundColossusEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/forgebound_texture.png");

    public ForgeboundColossusRenderer(EntityRendererProvider.Context context) {
        // The model is shared by every colossus drawn; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelforgebound_colossus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ForgeboundColossusEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);

        this.entity = entity;
        // The entity goes to the model because the plain render state holds none of its animation
        // states.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelforgebound_colossus {
        private ForgeboundColossusEntity entity = null;
        /**
         * Each of the four is baked after super(root); one that fails to bake becomes a no-op, so
         * the rest still play.
         */
        private final KeyframeAnimation idleAnimation = safeBake(forgebound_colossusAnimation.idle);
        private final KeyframeAnimation walkAnimation = safeBake(forgebound_colossusAnimation.walk);
        private final KeyframeAnimation attackAnimation = safeBake(forgebound_colossusAnimation.attack);
        private final KeyframeAnimation attack2Animation = safeBake(forgebound_colossusAnimation.attack2);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition cannot be baked against this model's parts.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                // A definition whose channels don't fit this model throws here and is swapped for
                // an empty one.
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(ForgeboundColossusEntity entity) {
            // setupAnim dereferences this field every frame, so it must be set first.
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Everything below adds to part transforms, so the pose is cleared first; the walk
            // needs no AnimationState, taking its timing from walkAnimationPos scaled by 2.2 and
            // its strength from walkAnimationSpeed scaled by 2.0, so a standing colossus, with
            // speed 0, shows no walk.
            root().getAllParts().forEach(ModelPart::resetPose);

            // Idle animation (index 0)
            idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);

            // Walk animation — follows the vanilla walk cycle
            walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.2f, 2.0f);

            // Attack animation (index 2)
            attackAnimation.apply(entity.animationState2, state.ageInTicks, 2.0f);

            // Second attack animation (index 3)
            attack2Animation.apply(entity.animationState3, state.ageInTicks, 1.5f);

            // The model's own setupAnim runs last, after all four animations.
            super.setupAnim(state);
        }
    }
}
