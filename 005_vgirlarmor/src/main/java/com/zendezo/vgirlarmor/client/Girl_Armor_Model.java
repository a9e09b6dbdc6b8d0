/*
 * Builds an armor model that keeps the seven humanoid root parts empty and puts all of its
 * geometry into named child parts under them: nine corona pieces under head, torso and chest
 * pieces under body, one piece under each arm, and under each leg a piece plus three shoe pieces.
 * createLayer produces the mesh description, and the constructor hands its m_171564_ result to
 * HumanoidModel. Every root part has to exist before the m_171597_ lookups that attach children to
 * it, which is why the seven root calls come first.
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
public class Girl_Armor_Model<A extends HumanoidModel<?>> extends HumanoidModel<LivingEntity> {
	
	/**
	 * As in the other armor models, a new LayerDefinition is built on every construction.
	 */
	public Girl_Armor_Model() {
		super(Girl_Armor_Model.createLayer().m_171564_());
	}

	public static LayerDefinition createLayer() {
		// scale is 0.0f and feeds only the base CubeDeformation. Every cube that takes a
		// deformation gets it through m_171469_ on that base, with 0.1f for the torso and 0.2f for
		// the arm and leg pieces, so the base itself is never passed to a cube directly.
		final float scale = 0.0f;
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		final CubeDeformation cubedeformation = new CubeDeformation(scale);
		// These are the seven names HumanoidModel reads from the root. They carry no cubes here
		// and exist so that the children below have parents and the superclass finds every part it
		// asks for.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.f_171404_);
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(),
				PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.f_171404_);
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Most corona pieces read from m_171514_(10, 33); the exceptions are the base at (0, 33)
		// and the front and back blocks at (45, 40). corona1 and corona2 share cube values and
		// mirror across zero: with 2.0 as the fourth m_171481_ value, first pose values of 3.5 and
		// -5.5 give spans of 3.5 to 5.5 and -5.5 to -3.5.
		partdefinition.m_171597_("head").m_171599_("corona_base",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171481_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 10.0F),
				PartPose.m_171423_(-5.0F, -7.0F, -5.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("head").m_171599_("corona1",
				CubeListBuilder.m_171558_().m_171514_(10, 33).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(3.5F, -9.0F, -5.5F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("head").m_171599_("corona2",
				CubeListBuilder.m_171558_().m_171514_(10, 33).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(-5.5F, -9.0F, -5.5F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("head").m_171599_("corona_front",
				CubeListBuilder.m_171558_().m_171514_(45, 40).m_171481_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-2.0F, -9.0F, -6.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("head").m_171599_("coronaL1",
				CubeListBuilder.m_171558_().m_171514_(10, 33).m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F),
				PartPose.m_171423_(5.0F, -9.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("head").m_171599_("coronaL2",
				CubeListBuilder.m_171558_().m_171514_(10, 33).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(3.5F, -9.0F, 3.5F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("head").m_171599_("coronaR1",
				CubeListBuilder.m_171558_().m_171514_(10, 33).m_171481_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F),
				PartPose.m_171423_(-5.5F, -9.0F, 3.5F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("head").m_171599_("coronaR2",
				CubeListBuilder.m_171558_().m_171514_(10, 33).m_171481_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F),
				PartPose.m_171423_(-5.5F, -9.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		// coronaBack repeats corona_front's cube and differs only in the third pose value, 4.0
		// against -6.0. With the 2.0 depth value this gives 4.0 to 6.0 and -6.0 to -4.0.
		partdefinition.m_171597_("head").m_171599_("coronaBack",
				CubeListBuilder.m_171558_().m_171514_(45, 40).m_171481_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F),
				PartPose.m_171423_(-2.0F, -9.0F, 4.0F, 0.0F, 0.0F, 0.0F));
		// torso and bubis both read from m_171514_(16, 16). torso goes through m_171488_ with the
		// 0.1f deformation, while bubis uses m_171481_, which takes no deformation argument.
		partdefinition.m_171597_("body").m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, cubedeformation.m_171469_(0.1f)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("body").m_171599_("bubis",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-3.0F, 2.0F, -1.1F, 6.0F, 3.0F, 3.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The two arm pieces split their placement differently. brazoDerecho puts -2.0, -1.8, -2.0
		// in its pose and starts its box at zero, while brazoIzquierdo keeps a zero pose and puts
		// -1.0, -1.8, -2.0 into the box call that follows m_171480_.
		partdefinition.m_171597_("right_arm").m_171599_("brazoDerecho", CubeListBuilder.m_171558_()
				.m_171514_(40, 48).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 4.0F, cubedeformation.m_171469_(0.2f)),
				PartPose.m_171423_(-2.0F, -1.8F, -2.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("left_arm").m_171599_("brazoIzquierdo", CubeListBuilder.m_171558_()
				.m_171514_(40, 48).m_171480_().m_171488_(-1.0F, -1.8F, -2.0F, 3.0F, 12.0F, 4.0F, cubedeformation.m_171469_(0.2f)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Both leg pieces use identical box and pose values; the left one differs only by the
		// m_171480_ call before its box.
		partdefinition.m_171597_("right_leg").m_171599_("piernaDerecha", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, cubedeformation.m_171469_(0.2f)),
				PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("left_leg").m_171599_("piernaIzquierda", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, cubedeformation.m_171469_(0.2f)),
				PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F));
		// Each shoe is three children of its leg, with the same values on both sides. The first
		// reads from m_171514_(17, 48). The second reads from (17, 56) and has -0.7853982F as its
		// fourth pose value. The third reads from (19, 62) and has 0.0F as its fifth m_171481_
		// value.
		partdefinition.m_171597_("right_leg").m_171599_("rightshoe",
				CubeListBuilder.m_171558_().m_171514_(17, 48).m_171481_(-2.5F, 9.1F, -2.5F, 5.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("right_leg").m_171599_("rightshoefront",
				CubeListBuilder.m_171558_().m_171514_(17, 56).m_171481_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 2.0F),
				PartPose.m_171423_(-2.5F, 9.1F, -1.0F, -0.7853982F, 0.0F, 0.0F));
		partdefinition.m_171597_("right_leg").m_171599_("rightshoebotom",
				CubeListBuilder.m_171558_().m_171514_(19, 62).m_171481_(-2.5F, 12.0F, -4.0F, 5.0F, 0.0F, 2.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("left_leg").m_171599_("leftshoe",
				CubeListBuilder.m_171558_().m_171514_(17, 48).m_171481_(-2.5F, 9.1F, -2.5F, 5.0F, 3.0F, 5.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		partdefinition.m_171597_("left_leg").m_171599_("leftshoefront",
				CubeListBuilder.m_171558_().m_171514_(17, 56).m_171481_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 2.0F),
				PartPose.m_171423_(-2.5F, 9.1F, -1.0F, -0.7853982F, 0.0F, 0.0F));
		partdefinition.m_171597_("left_leg").m_171599_("leftshoebotom",
				CubeListBuilder.m_171558_().m_171514_(19, 62).m_171481_(-2.5F, 12.0F, -4.0F, 5.0F, 0.0F, 2.0F),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Both numbers passed with the mesh are 64 here, whereas the skirt model passes 64 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
