package net.mcreator.the_legendary_sword_excalibur.client.renderer;

import net.mcreator.the_legendary_sword_excalibur.entity.XylasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws XylasEntity as a plain humanoid on the player's mesh, so its texture follows the 64x64
 * player skin layout. It plays no keyframe animation; the humanoid model swings arms and legs with
 * the walk on its own.
 */
public class XylasRenderer extends HumanoidMobRenderer<XylasEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_legendary_sword_excalibur:textures/entities/xylas.png");

	public XylasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the other mobs here.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
