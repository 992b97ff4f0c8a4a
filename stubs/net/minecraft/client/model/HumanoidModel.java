// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.util.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public HumanoidModel(ModelPart root) {
		super(root);
		head = root.getChild("head");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}

	/**
	 * The game's mesh also has a hat part and texture offsets; this one has neither.
	 */
	public static MeshDefinition createMesh(CubeDeformation g, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, g), PartPose.offset(0, y, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4, g), PartPose.offset(0, y, 0));
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3, -2, -2, 4, 12, 4, g), PartPose.offset(-5, 2 + y, 0));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1, -2, -2, 4, 12, 4, g), PartPose.offset(5, 2 + y, 0));
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4, g), PartPose.offset(-1.9F, 12 + y, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-2, 0, -2, 4, 12, 4, g), PartPose.offset(1.9F, 12 + y, 0));
		return mesh;
	}

	@Override
	public void setupAnim(T state) {
		super.setupAnim(state);
		head.xRot = state.xRot * Mth.DEG_TO_RAD;
		head.yRot = state.yRot * Mth.DEG_TO_RAD;
		// Only head look and walk swing are posed, unlike the game's model, which also poses
		// crouching, riding and attacks.
		float swing = (float) Math.cos(state.walkAnimationPos * 0.6662F) * state.walkAnimationSpeed;
		rightArm.xRot = -swing;
		leftArm.xRot = swing;
		rightLeg.xRot = 1.4F * swing;
		leftLeg.xRot = -1.4F * swing;
	}
}
