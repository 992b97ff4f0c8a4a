package net.mcreator.the_legendary_sword_excalibur.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for the ancient guardian: one part, "body", holding one 8-unit cube that stands on the
 * ground.
 */
public class Modelancient_protector extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "modelancient_protector"), "main");
	public final ModelPart body;

	/**
	 * The name looked up here must match the one added in createBodyLayer.
	 */
	public Modelancient_protector(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// y=24 is the ground line of an entity model, so with the cube reaching from -8 to 0 above
		// the pivot, its bottom face rests on the ground.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The cube at (0,0) unfolds to 32 wide (twice depth plus width) and 16 tall (depth plus
		// height), which fits the 64x32 sheet.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The only part turns to where the entity looks. Dividing by 180/pi (about 57.3) turns
		// degrees into radians.
		this.body.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.body.xRot = headPitch / (180F / (float) Math.PI);
	}
}
