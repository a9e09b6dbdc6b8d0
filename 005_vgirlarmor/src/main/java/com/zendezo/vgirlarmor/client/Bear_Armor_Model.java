/*
 * Defines a humanoid armor model whose root holds the seven standard humanoid parts, each with no
 * cubes and the PartPose.f_171404_ pose, so the geometry is empty as built here. createLayer
 * builds the mesh description, and the constructor turns it into the model's parts through
 * HumanoidModel.
 */
package com.zendezo.vgirlarmor.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings("unused")
public class Bear_Armor_Model<A extends HumanoidModel<?>> extends HumanoidModel<LivingEntity> {
    /**
     * Each instance builds a fresh LayerDefinition through createLayer and passes its m_171564_
     * result up, so any change to createLayer reaches every later instance.
     */
    public Bear_Armor_Model() {
        super(Bear_Armor_Model.createLayer().m_171564_());
    }

    public static LayerDefinition createLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // These seven names must all stay, even with empty cube lists, because HumanoidModel's
        // constructor looks each one up by name on the root part it receives.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.f_171404_);
        partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(),
                PartPose.f_171404_);
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.f_171404_);
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
                PartPose.f_171404_);
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
                PartPose.f_171404_);
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
                PartPose.f_171404_);
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
                PartPose.f_171404_);
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
}
