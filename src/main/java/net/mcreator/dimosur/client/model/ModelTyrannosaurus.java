/*
 * Defines and drives a seven-part entity model on a 256 by 256 texture. createBodyLayer builds the
 * part tree, and the constructor pulls the seven top-level parts out of the baked root by name, so
 * those strings have to agree. m_6973_ writes swing-based angles onto the four limbs and
 * look-based angles onto the neck and tail, and m_7695_ then draws each top-level part.
 */
package net.mcreator.dimosur.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTyrannosaurus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("laddaxxsfloraandfauna", "model_tyrannosaurus"), "main");
	/**
	 * Fields exist only for root children; Head and the cube_r parts are nested deeper and move
	 * and draw with their parents.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Neck;
	public final ModelPart Tail;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;

	/**
	 * The names looked up here must be the ones createBodyLayer passes to m_171599_ on the root
	 * definition.
	 */
	public ModelTyrannosaurus(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Neck = root.m_171324_("Neck");
		this.Tail = root.m_171324_("Tail");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Parts made by calling m_171599_ on another PartDefinition become its children and inherit
	 * its pose. A returned local such as cube_r4 is never read again, yet the part still exists
	 * because the call already added it to the mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked cubes under a pivot at 6,5,2. Against the right leg's pivot at y 6, every
		// cube here starts one unit lower, so both foot bottoms land at y 24: 5+16+3 and 6+15+3.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 124).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-2.0F, 5.0F, 1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 123).m_171488_(-2.0F, 16.0F, -2.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, 2.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 58).m_171488_(-2.0F, 4.0F, 1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, 15.0F, -2.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 6.0F, 2.0F));

		// An empty pivot at 0,2,-15; the rotation m_6973_ gives it is what moves cube_r1 and the
		// whole Head subtree.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -15.0F));

		// The offset 0,22,15 is inside Neck's frame, not the root's.
		PartDefinition cube_r1 = Neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-4.0F, -2.0F, -41.0F, 8.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 15.0F, -1.0908F, 0.0F, 0.0F));

		// The two small Head cubes are the same except for x -5 and 4, and both read texture spot
		// 87,134.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(87, 134).m_171488_(-5.0F, -5.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 134).m_171488_(4.0F, -5.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -7.0F));

		// cube_r2 and cube_r3 sit under Head, so they carry Head's pose on top of Neck's.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 85)
		.m_171488_(-5.0F, -39.0F, -37.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 28.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.6794F, -3.7065F, -14.4211F, 9.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.2183F, -0.043F, -0.0076F));

		// The second tail cube starts at z 25, inside the first cube's 0 to 26 span, so the two
		// overlap by one unit.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, -3.0F, 25.0F, 6.0F, 6.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 13.0F));

		// Left and right arms differ only in x 7 and -7 and in texture spots; each adds one nested
		// cube with the same pose values.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(108, 69).m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 7.0F, -15.0F));

		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(6.0F, -22.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 17.0F, 12.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 2.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 7.0F, -15.0F));

		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 1).m_171488_(6.0F, -22.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 17.0F, 12.0F, 0.7418F, 0.0F, 0.0F));

		// Body's pose is set only here, since m_6973_ leaves it untouched.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -19.0F, 14.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// 256 by 256 must match the texture image; every texture spot used above falls within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts receive identical light, overlay and colour values, and their child
		// parts are drawn only through them.
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same function of limbSwing with opposite signs, and the right arm's
		// argument is the left arm's plus PI. Each angle is scaled by limbSwingAmount, so a value
		// of 0 puts all four limbs at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Division by 180/PI converts the degree inputs to radians, for example a headPitch of 45
		// gives about 0.7854. Neck and Tail are given the same yaw and pitch values.
		this.Tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
