/*
 * Builds and animates a large four-legged model on a 256 by 256 texture. createBodyLayer defines
 * seven top-level parts with boxes and flat plate children, and the constructor fetches those
 * seven by name from the baked root. m_7695_ draws them, and m_6973_ rotates legs, neck and tail
 * from walk and look inputs. The names in createBodyLayer and in the constructor must stay
 * identical, spellings included. Tete is a child of Cou and so has no field; it moves only with
 * Cou.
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

		public class Modelstegosaurus<T extends Entity> extends EntityModel<T>
		{
	    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("examplefloraandfauna","modelstegosaurus"), "main");
		
		public final ModelPart Cou;
		public final ModelPart Queue;
		public final ModelPart Corps;
		public final ModelPart PatteArrireGauche;
		public final ModelPart PatteAvantGauche;
		public final ModelPart PatteAvantDroite;
		public final ModelPart PatteArrireDroite;
		

		/**
		 * Spellings such as PatteArrireGauche are matched character for character against
		 * createBodyLayer, so any change must be made on both sides together.
		 */
		public Modelstegosaurus(ModelPart root)
		{
			this.Cou = root.m_171324_("Cou");
			this.Queue = root.m_171324_("Queue");
			this.Corps = root.m_171324_("Corps");
			this.PatteArrireGauche = root.m_171324_("PatteArrireGauche");
			this.PatteAvantGauche = root.m_171324_("PatteAvantGauche");
			this.PatteAvantDroite = root.m_171324_("PatteAvantDroite");
			this.PatteArrireDroite = root.m_171324_("PatteArrireDroite");
		}
		
        public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Cou's pivot (0, 1.9374, -23) plus the child offset (0, 22.0626, 23) used by cube_r1,
        // cube_r2 and Tete sums to (0, 24, 0), the Corps pivot, so those boxes share the body's
        // coordinates.
        PartDefinition Cou = partdefinition.m_171599_("Cou", CubeListBuilder.m_171558_().m_171514_(78, 104).m_171488_(-3.0F, -3.9374F, -16.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.9374F, -23.0F));

        // Zero width on x makes these neck plates flat; the pair mirror each other in x position
        // and in the sign of their z tilt.
        Cou.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.5F, -31.0F, -39.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0626F, 23.0F, 0.0F, 0.0F, 0.2182F));

        Cou.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(3.5F, -31.0F, -39.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0626F, 23.0F, 0.0F, 0.0F, -0.2182F));

        // Tete carries a 6 by 6 by 7 head box from z -46 to -39 and a 5 by 5 by 5 snout from z -51
        // to -46, so the two meet at z -46.
        Cou.m_171599_("Tete", CubeListBuilder.m_171558_().m_171514_(106, 104).m_171488_(-3.0F, -26.0F, -46.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(126, 72).m_171488_(-2.5F, -26.0F, -51.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0626F, 23.0F));

        // The first tail box spans z 0 to 28 and the second spans 28 to 52, joining end to end;
        // the pivot (0, -3, 16) plus child offset (0, 27, -16) again gives (0, 24, 0).
        PartDefinition Queue = partdefinition.m_171599_("Queue", CubeListBuilder.m_171558_().m_171514_(78, 66).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 10.0F, 28.0F, new CubeDeformation(0.0F))
        .m_171514_(83, 0).m_171488_(-3.5F, -2.0F, 28.0F, 7.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 16.0F));

        Queue.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(3.0F, -46.0F, 16.0F, 0.0F, 17.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -16.0F, 0.0F, 0.0F, -0.2182F));

        Queue.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -44.0F, 16.0F, 0.0F, 17.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, -16.0F, 0.0F, 0.0F, 0.2182F));

        // The main body box is 22 by 21 by 39 with x running from -11 to 11; the legs below are
        // pivoted at x 11 and -11, its side faces.
        PartDefinition Corps = partdefinition.m_171599_("Corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -32.0F, -23.0F, 22.0F, 21.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        Corps.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(2.0F, -49.0F, -23.0F, 0.0F, 17.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        Corps.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -49.0F, -23.0F, 0.0F, 17.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Each rear leg stacks a box from y -6 to 6 above one from y 6 to 19, joined at y 6 around
        // a pivot at y 5; the front legs are a single 16-tall box each.
        partdefinition.m_171599_("PatteArrireGauche", CubeListBuilder.m_171558_().m_171514_(122, 30).m_171488_(-3.0F, 6.0F, -2.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -5.0F, 7.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 5.0F, 11.0F));

        partdefinition.m_171599_("PatteAvantGauche", CubeListBuilder.m_171558_().m_171514_(126, 50).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 11.0F, -18.0F));

        partdefinition.m_171599_("PatteAvantDroite", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 11.0F, -18.0F));

        partdefinition.m_171599_("PatteArrireDroite", CubeListBuilder.m_171558_().m_171514_(121, 0).m_171488_(-3.0F, 6.0F, -2.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(112, 118).m_171488_(-4.0F, -6.0F, -5.0F, 7.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 5.0F, 11.0F));

        // 256 by 256 is the texture size these u,v offsets are laid out on.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws all seven top-level parts with the same arguments; Tete and every plate child are
	 * drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		
		Cou.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Queue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PatteArrireGauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PatteAvantGauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PatteAvantDroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PatteArrireDroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * With limbSwingAmount 0 every leg value is 0; the head and tail angles depend only on
	 * netHeadYaw and headPitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
  this.PatteAvantGauche.f_104203_= Mth.m_14089_(limbSwing * 0.6662F) *limbSwingAmount;
  // The rear legs share one argument with factors -1 and +1, so each always holds the negative of
  // the other.
  this.PatteArrireGauche.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
  this.PatteArrireDroite.f_104203_= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
  // Dividing degrees by 180/π gives radians: a headPitch of 45 becomes about 0.7854.
  this.Cou.f_104204_= netHeadYaw / (180F / (float) Math.PI);
  this.Cou.f_104203_= headPitch / (180F / (float) Math.PI);
  // Adding π shifts this leg's argument relative to the front left leg, which uses the same 0.6662
  // rate.
  this.PatteAvantDroite.f_104203_= Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
  // The tail gets exactly the same yaw and pitch as Cou, so it turns in the same direction and by
  // the same angle as the neck.
  this.Queue.f_104204_= netHeadYaw / (180F / (float) Math.PI);
  this.Queue.f_104203_= headPitch / (180F / (float) Math.PI);
 
}
	}
