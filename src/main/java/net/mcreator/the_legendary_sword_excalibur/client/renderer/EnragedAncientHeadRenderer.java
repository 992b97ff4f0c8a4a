/*
 * Draws the enraged ancient head mob with a looping idle keyframe animation, plus a second glowing
 * pass of an eye texture. Before each draw, extractRenderState hands the entity to the single
 * AnimatedModel, whose setupAnim then reads that entity's animationState0. A model that has not
 * yet been given an entity would throw on that read, so extraction must come first. The eye layer
 * reuses the already posed parent model, so the glow follows the animation, and isShaking keeps
 * the whole body wobbling.
 */
package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelangry_ancient_head;
import net.mcreator.the_legendary_sword_excalibur.client.model.animations.angry_ancient_headAnimation;
import net.mcreator.the_legendary_sword_excalibur.entity.EnragedAncientHeadEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnragedAncientHeadRenderer
        extends MobRenderer<EnragedAncientHeadEntity, LivingEntityRenderState, Modelangry_ancient_head> {

    private EnragedAncientHeadEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ancient_head_texture_final.png");

    public EnragedAncientHeadRenderer(EntityRendererProvider.Context context) {
        // The model is built once here and shared by every head this renderer draws; 0.5f is the
        // shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelangry_ancient_head.LAYER_LOCATION)), 0.5f);

        // Add eye glow layer
        addLayer(new RenderLayer<LivingEntityRenderState, Modelangry_ancient_head>(this) {

            final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/ancient_head_texture_final_eye.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                               LivingEntityRenderState state, float headYaw, float headPitch) {

                // The eyes render type draws the texture as a glow, the way spider eyes show in
                // the dark, so these pixels stay bright whatever light value is passed.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));

                // getOverlayCoords with a zero white flash still carries the red hurt tint, so the
                // glow pass flashes along with the body.
                getParentModel().renderToBuffer(
                        poseStack,
                        vertexConsumer,
                        light,
                        LivingEntityRenderer.getOverlayCoords(state, 0f)
                );
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The plain state holds no AnimationState, which is why the model reads the entity
        // directly instead.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(EnragedAncientHeadEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);

        this.entity = entity;
        // The model passed to super is always an AnimatedModel; the pattern match only gives
        // access to setEntity.
        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected boolean isShaking(LivingEntityRenderState state) {
        // Returning true makes LivingEntityRenderer add its constant body wobble, the same one
        // vanilla shows for freezing or converting mobs.
        return true;
    }

    private static final class AnimatedModel extends Modelangry_ancient_head {
        private EnragedAncientHeadEntity entity = null;
        /**
         * Field initializers run after super(root) returns, so root is already set when safeBake
         * bakes the idle channels against it.
         */
        private final KeyframeAnimation idleAnimation = safeBake(angry_ancient_headAnimation.idle);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition cannot be baked against this model's parts.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ignored) {
                // An empty definition with zero length and no channels bakes against any model,
                // and applying it moves nothing.
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }

        public void setEntity(EnragedAncientHeadEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframes add offsets to the parts, so the pose is reset first; without it the
            // offsets would build up from frame to frame.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The idle moves parts only while animationState0 is started; 1.0f plays it at its
            // authored speed.
            idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
            // The model's own setupAnim runs last, so any change it makes comes after the
            // keyframes.
            super.setupAnim(state);
        }
    }
}
