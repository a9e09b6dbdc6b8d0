/*
 * Builds a skirt armor model whose seven humanoid root parts carry full cubes, each built with one
 * shared CubeDeformation of 0.5 and posed with that same 0.5 added to its second offset value.
 * Skirt panels hang under body through a base_skirt part that the other body panels attach to in
 * turn, and further panels sit under each leg. The constructor hands the m_171564_ result of
 * createLayer to HumanoidModel.
 */
package com.zendezo.vgirlarmor.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings("unused")
public class Girl_Armor_Skirt_Model<A extends HumanoidModel<?>> extends HumanoidModel<LivingEntity> {

	public Girl_Armor_Skirt_Model() {
		super(Girl_Armor_Skirt_Model.createLayer().m_171564_());
	}

	public static LayerDefinition createLayer() {
		// scale is used twice, as the CubeDeformation amount and as an addition to every root
		// pose's second value. That puts head, hat and body at 0.5, the arms at 2.5 and the legs
		// at 12.5, so changing it alters both at once.
		final float scale = 0.5f;
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation cubedeformation = new CubeDeformation(scale);
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, cubedeformation),
				PartPose.m_171419_(0.0F, 0.0F + scale, 0.0F));
		// hat is the only root part that passes the base through m_171469_(0.5f) instead of using
		// it directly.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, cubedeformation.m_171469_(0.5f)),
				PartPose.m_171419_(0.0F, 0.0F + scale, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, cubedeformation),
				PartPose.m_171419_(0.0F, 0.0F + scale, 0.0F));
		// Arms and legs come in mirrored pairs: first pose values are -5.0 and 5.0 for the arms
		// and -1.9 and 1.9 for the legs. The left side adds m_171480_ before its box, and the left
		// arm's box starts at -1.0 where the right one starts at -3.0.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, cubedeformation),
				PartPose.m_171419_(-5.0F, 2.0F + scale, 0.0F));
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, cubedeformation), PartPose.m_171419_(5.0F, 2.0F + scale, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, cubedeformation),
				PartPose.m_171419_(-1.9F, 12.0F + scale, 0.0F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, cubedeformation), PartPose.m_171419_(1.9F, 12.0F + scale, 0.0F));
		// base_skirt must be added to body before the next eight calls, because each of them
		// fetches it with a second m_171597_ to attach its panel.
		partdefinition.m_171597_("body").m_171599_("base_skirt", CubeListBuilder.m_171558_().m_171514_(2, 0)
						.m_171481_(-4.5F, 0.0F, -0.5F, 9.0F, 2.0F, 5.0F),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		// front_skirt and back_skirt share one cube. Their poses differ in the third value, -0.5
		// against 4.5, and in the fourth value, -0.7853982F against 0.6108652F.
		partdefinition.m_171597_("body").m_171597_("base_skirt").m_171599_("front_skirt", CubeListBuilder.m_171558_().m_171514_(31, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 0.0F),
				PartPose.m_171423_(-4.5F, 1.0F, -0.5F, -0.7853982F, 0.0F, 0.0F));
		partdefinition.m_171597_("body").m_171597_("base_skirt").m_171599_("back_skirt", CubeListBuilder.m_171558_().m_171514_(31, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 0.0F),
				PartPose.m_171423_(-4.5F, 1.0F, 4.5F, 0.6108652F, 0.0F, 0.0F));
		// s1 and s2 are mirror copies of each other, with first pose values of -4.5 and 4.5 and
		// sixth pose values of opposite sign.
		partdefinition.m_171597_("body").m_171597_("base_skirt").m_171599_("s1", CubeListBuilder.m_171558_().m_171514_(31, -4)
						.m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 5.0F),
				PartPose.m_171423_(-4.5F, 1.0F, -0.5F, 0.0F, 0.0F, 0.6108652F));
		partdefinition.m_171597_("body").m_171597_("base_skirt").m_171599_("s2", CubeListBuilder.m_171558_().m_171514_(31, -4)
						.m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 5.0F),
				PartPose.m_171423_(4.5F, 1.0F, -0.5F, 0.0F, 0.0F, -0.6108652F));
		// s3 to s6 share one cube from m_171514_(51, 5) whose last m_171481_ value is 0.0F; only
		// their poses differ.
		partdefinition.m_171597_("body").m_171597_("base_skirt").m_171599_("s3", CubeListBuilder.m_171558_().m_171514_(51, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F),
				PartPose.m_171423_(3.0F, 1.0F, -1.5F, -0.6108652F, -0.7853982F, 0.0F));
		partdefinition.m_171597_("body").m_171597_("base_skirt").m_171599_("s4", CubeListBuilder.m_171558_().m_171514_(51, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F),
				PartPose.m_171423_(-5.0F, 1.0F, 0.5F, -0.6108652F, 0.7853982F, 0.0F));
		partdefinition.m_171597_("body").m_171597_("base_skirt").m_171599_("s5", CubeListBuilder.m_171558_().m_171514_(51, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F),
				PartPose.m_171423_(3.0F, 1.0F, 5.0F, 0.6108652F, 0.6108652F, 0.0F));
		partdefinition.m_171597_("body").m_171597_("base_skirt").m_171599_("s6", CubeListBuilder.m_171558_().m_171514_(51, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F),
				PartPose.m_171423_(-5.5F, 1.0F, 3.5F, 0.5235988F, -0.6981317F, 0.0F));
		// s7 and s8 use the same cube and pose on the right and left leg. s9 and s10 add one more
		// panel to each leg, with opposite fifth pose values of 0.7853982F and -0.7853982F.
		partdefinition.m_171597_("right_leg").m_171599_("s7", CubeListBuilder.m_171558_().m_171514_(35, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F),
				PartPose.m_171423_(-2.0F, 0.0F, -2.0F, -0.8028515F, 0.0F, 0.0F));
		partdefinition.m_171597_("left_leg").m_171599_("s8", CubeListBuilder.m_171558_().m_171514_(35, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F),
				PartPose.m_171423_(-2.0F, 0.0F, -2.0F, -0.8028515F, 0.0F, 0.0F));
		partdefinition.m_171597_("right_leg").m_171599_("s9", CubeListBuilder.m_171558_().m_171514_(51, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F),
				PartPose.m_171423_(-3.0F, 0.0F, -1.0F, -0.6108652F, 0.7853982F, 0.0F));
		partdefinition.m_171597_("left_leg").m_171599_("s10", CubeListBuilder.m_171558_().m_171514_(51, 5)
						.m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F),
				PartPose.m_171423_(1.0F, 0.0F, -3.0F, -0.6108652F, -0.7853982F, 0.0F));
		// The 64, 32 pair here differs from the 64, 64 used by the other two armor models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
