/*
 * Builds the block geometry of a winged, two-armed humanoid model and turns the render state's
 * head angles into head rotation. createBodyLayer defines the part tree on a 256 by 256 texture.
 * The constructor receives the baked root and caches each named part by walking that same tree.
 * body carries bone, both wings, the head and both arms, while the legs hang directly off the
 * root, so moving body leaves the legs where they are. setupAnim only touches the head, so every
 * other part keeps the pose given in createBodyLayer.
 */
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

public class Modelforgebound_colossus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer is registered and baked; the constructor expects a root
	 * baked from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "modelforgebound_colossus"), "main");
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart r_wing;
	public final ModelPart l_wing;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart r_arm;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public Modelforgebound_colossus(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// bone2 is nested under bone, not body, so it has to be fetched through bone; each name
		// here must match one given in createBodyLayer or the lookup fails.
		this.bone = this.body.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.r_wing = this.body.getChild("r_wing");
		this.l_wing = this.body.getChild("l_wing");
		this.head = this.body.getChild("head");
		this.left_arm = this.body.getChild("left_arm");
		this.r_arm = this.body.getChild("r_arm");
		// The legs come from root because createBodyLayer attaches them to the mesh root rather
		// than to body.
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty grouping part: its offset of y -8 and z 0.5 moves the whole upper body together,
		// and all child poses below are relative to it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, 0.5F));

		// Torso box 19 wide, 25 tall and 12 deep, centred on bone so it spans y -12.5 to 12.5; the
		// two zero-width side panels continue its left and right faces 9 units further down.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(84, 0).addBox(-9.5F, -12.5F, -6.0F, 19.0F, 25.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 148).addBox(-9.5F, 12.5F, -6.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.01F))
		.texOffs(120, 148).addBox(9.5F, 12.5F, -6.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Front and back skirt panels at z -6 and 6, each turned 3.1416 radians (about 180
		// degrees) about Y; with offset y 17 and box y -4.5 to 4.5 they cover y 12.5 to 21.5,
		// matching the side panels.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(38, 142).addBox(-9.5F, -4.5F, 0.0F, 19.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 17.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 142).addBox(-9.5F, -4.5F, 0.0F, 19.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 17.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// bone2 pivots at z -5.8333 and its 4-deep box starts at z -4.1667 relative to that, so in
		// bone space it runs from z -10 to -6 and meets the torso's front face.
		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(150, 77).addBox(-2.5F, -3.0F, -4.1667F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 151).addBox(-1.5F, 2.0F, -3.1667F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(146, 21).addBox(-6.5F, -7.0F, -2.1667F, 13.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.5F, -5.8333F));

		// Wing pivots sit at x -4.5 and 4.5 on the upper back; the 29 by 42 planes hang off
		// children turned 1.1781 radians (67.5 degrees) about Y in opposite directions, so the two
		// wings mirror each other.
		PartDefinition r_wing = body.addOrReplaceChild("r_wing", CubeListBuilder.create(), PartPose.offset(-4.5F, -8.0F, 6.0F));

		r_wing.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 71).addBox(0.0F, -14.5F, 0.0F, 0.0F, 29.0F, 42.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition l_wing = body.addOrReplaceChild("l_wing", CubeListBuilder.create(), PartPose.offset(4.5F, -8.0F, 6.0F));

		l_wing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -14.5F, 0.0F, 0.0F, 29.0F, 42.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// The head pivots at y -12.5, the top of the torso, so the rotation set in setupAnim turns
		// it about the neck; its box spans y -7.5 to 0.5 around that pivot.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(120, 131).addBox(-4.5F, -7.5F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.5F, -0.5F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(84, 117).addBox(0.0F, -7.5F, -9.0F, 0.0F, 15.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, -9.5F, 0.5F, 0.0F, -1.5708F, 0.0F));

		// The arm pivot is 10 units out, and the arm box starts 0.5 past it, so in body space the
		// arm runs from x 10.5 to 19.5, just outside the torso edge at 9.5, with the wider
		// shoulder block on top from y -6 to 2.
		PartDefinition left_arm = body.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(84, 37).addBox(0.5F, 2.0F, -4.0F, 9.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(118, 37).addBox(-0.5F, -6.0F, -6.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -10.5F, 0.0F));

		left_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(76, 150).addBox(0.0F, -4.0F, -6.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(5.0F, -10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of left_arm with negated x offsets; both arm crests use the same -1.5708 radian
		// (90 degree) turn about Y.
		PartDefinition r_arm = body.addOrReplaceChild("r_arm", CubeListBuilder.create().texOffs(84, 77).addBox(-9.5F, 2.0F, -4.0F, 9.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(118, 57).addBox(-10.5F, -6.0F, -6.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -10.5F, 0.0F));

		r_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(144, 148).addBox(0.0F, -4.0F, -6.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-5.0F, -10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot y 4.6667 plus box start -0.6667 puts the leg top at y 4, and its height of 20 puts
		// the bottom at y 24; the toe blocks span y 21 to 24 and z -7 to -3, while the leg spans z
		// -3 to 4, so the feet stick out forward.
		partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(118, 77).addBox(-4.5F, -0.6667F, 0.1667F, 9.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(150, 86).addBox(0.5F, 16.3333F, -3.8333F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(146, 30).addBox(-4.5F, 16.3333F, -3.8333F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.5F, 4.6667F, -3.1667F));

		// Same boxes as r_leg in a different order, mirrored to x 5.5; the order of boxes does not
		// change the shape.
		partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(100, 150).addBox(0.5F, 16.3333F, -3.8333F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(150, 93).addBox(-4.5F, 16.3333F, -3.8333F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(120, 104).addBox(-4.5F, -0.6667F, 0.1667F, 9.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(5.5F, 4.6667F, -3.1667F));
		// The texture size must match the image that every texOffs coordinate above indexes into.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Render state angles are in degrees, but ModelPart rotations are in radians; dividing by
		// 180/pi converts them, so a yRot of 90 becomes about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
