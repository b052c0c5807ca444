/*
 * Defines a small insect-like entity model on a 32 by 32 texture. createBodyLayer builds a tree of
 * named parts and boxes, and the constructor pulls the six top-level parts back out of the baked
 * root by those same names. m_7695_ draws those six, and m_6973_ rotates them each frame from walk
 * and look inputs. The part names link these steps, so renaming one in createBodyLayer means
 * renaming its lookup too. Head and claw parts hang beneath Cou rather than root, so they have no
 * fields and move only with Cou.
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

		public class Modelpraying_mantis<T extends Entity> extends EntityModel<T>
		{
	    /**
	     * Pairs the namespace and path with the layer name main; nothing inside this class reads
	     * it.
	     */
	    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("examplefloraandfauna","modelpraying_mantis"), "main");
	
		/**
		 * Only top-level parts of the mesh get fields; children such as Tete and the two claws are
		 * reached through Cou.
		 */
		public final ModelPart Corps;
		public final ModelPart Cou;
		public final ModelPart PatteAvantGauche;
		public final ModelPart PatteAvantDroite;
		public final ModelPart PatteArriereGauche;
		public final ModelPart PatteArriereDroite;
		

		/**
		 * Each lookup string must match a name passed to m_171599_ on partdefinition in
		 * createBodyLayer; the six names here are exactly the six top-level parts added there.
		 */
		public Modelpraying_mantis(ModelPart root)
		{
			this.Corps = root.m_171324_("Corps");
			this.Cou = root.m_171324_("Cou");
			this.PatteAvantGauche = root.m_171324_("PatteAvantGauche");
			this.PatteAvantDroite = root.m_171324_("PatteAvantDroite");
			this.PatteArriereGauche = root.m_171324_("PatteArriereGauche");
			this.PatteArriereDroite = root.m_171324_("PatteArriereDroite");
		}

		/**
		 * Part poses nest, so a child's offset is added to its parent's pivot; the names given
		 * here are the ones the constructor looks up.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Corps and the other top-level pivots get a builder with no boxes, so their visible
			// geometry lives only in rotated children such as cube_r1.
			PartDefinition Corps = partdefinition.m_171599_("Corps", CubeListBuilder.m_171558_(),
					PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			Corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

			// Cou's pivot (-0.5, 22, 2) plus each child offset (0.5, 2, -2) lands at (0, 24, 0),
			// the Corps pivot, so the child boxes are placed in the same frame as the body.
			PartDefinition Cou = partdefinition.m_171599_("Cou", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.0F, 2.0F));

			Cou.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-1.5F, -3.5F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

			// Both claw boxes have zero depth on z, which makes them flat plates.
			PartDefinition Pincegauche = Cou.m_171599_("Pincegauche", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -2.0F, -2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 8).m_171488_(0.0F, -3.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 2.0F, -2.0F));

			Pincegauche.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

			PartDefinition PinceDroite = Cou.m_171599_("PinceDroite", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.5F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(9, 8).m_171488_(-2.0F, -2.0F, -2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 2.0F, -2.0F));

			PinceDroite.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

			// Tete holds no box of its own; its three rotated children form the head, and it uses
			// the same (0.5, 2, -2) offset under Cou.
			PartDefinition Tete = Cou.m_171599_("Tete", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 2.0F, -2.0F));

			Tete.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.5F, -7.7F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

			Tete.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

			Tete.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-4.5F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3124F, 0.2079F, 0.7188F));

			// The pivot (1, 24, 3) plus child offset (-1, 0, -3) again sums to (0, 24, 0); both
			// rear legs cancel the same way, while the front right leg keeps its child at a zero
			// offset.
			PartDefinition PatteAvantGauche = partdefinition.m_171599_("PatteAvantGauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 3.0F));

			PatteAvantGauche.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, 0.0F, 0.6545F, 0.0F));

			PartDefinition PatteAvantDroite = partdefinition.m_171599_("PatteAvantDroite", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 3.0F));

			PatteAvantDroite.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.7396F, -2.0F, -0.5976F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

			PartDefinition PatteArriereGauche = partdefinition.m_171599_("PatteArriereGauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 5.0F));

			PatteArriereGauche.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

			PartDefinition PatteArriereDroite = partdefinition.m_171599_("PatteArriereDroite", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 24.0F, 5.0F));

			PatteArriereDroite.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.8F, -2.0F, 1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

			return LayerDefinition.m_171565_(meshdefinition, 32, 32);
		}
	/**
	 * Draws the six top-level parts in turn with identical arguments; children are drawn through
	 * their parents, so a new top-level part needs a field, a lookup and a line here.
	 */
	@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
  Corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  Cou.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  PatteAvantGauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  PatteAvantDroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  PatteArriereGauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  PatteArriereDroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}

/**
 * Sets rotations fresh on each call from the walk phase limbSwing and its strength
 * limbSwingAmount; with limbSwingAmount 0 every leg value becomes 0.
 */
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  // The two rear legs use the same argument with factors -1 and +1, so each always holds the exact
  // negative of the other.
  this.PatteArriereGauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
  this.PatteAvantGauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
  // Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708. Only Cou
  // turns, carrying Tete and both claws with it.
  this.Cou.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
  this.Cou.f_104203_ = headPitch / (180F / (float) Math.PI);
  // Adding π shifts this front leg's argument relative to the front left leg, which uses the same
  // 0.6662 rate.
  this.PatteAvantDroite.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
  this.PatteArriereDroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
}

	}
