/*
 * Draws the sporangium sulfur mob with a single idle keyframe animation and a small shadow.
 * extractRenderState gives the shared AnimatedModel the entity about to be drawn, and setupAnim
 * reads its animationState0, so extraction must come before posing.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelsporangium_sulfur;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.sporangium_sulfurAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.SporangiumSulfurEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SporangiumSulfurRenderer
        extends MobRenderer<SporangiumSulfurEntity, LivingEntityRenderState, Modelsporangium_sulfur> {

    private SporangiumSulfurEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/sporangium_sulfur.png");

    public SporangiumSulfurRenderer(EntityRendererProvider.Context context) {
        // 0.1f is the shadow radius, a fifth of the 0.5f used by the other renderers here.
        super(context, new AnimatedModel(context.bakeLayer(Modelsporangium_sulfur.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SporangiumSulfurEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);

        this.entity = entity;
        // The render state carries no animation state, so the model is given the entity itself.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }


    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelsporangium_sulfur {
        private SporangiumSulfurEntity entity = null;
        /**
         * Field initializers run after super(root), so the idle bakes against the model's root.
         */
        private final KeyframeAnimation idleAnimation = safeBake(sporangium_sulfurAnimation.idle);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition cannot be baked against this model's parts.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                // A definition that does not fit this model's parts throws here and is replaced by
                // an empty one that moves nothing.
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(SporangiumSulfurEntity entity) {
            // Must be set before setupAnim, which dereferences it every frame.
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframes add offsets, so parts are reset before the idle is applied.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The idle moves parts only while animationState0 is started; 1.0f keeps authored
            // speed.
            idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
            // Runs last, so the model's own setupAnim changes follow the idle.
            super.setupAnim(state);
        }
    }
}
