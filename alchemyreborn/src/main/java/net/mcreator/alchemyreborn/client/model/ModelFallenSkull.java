package net.mcreator.alchemyreborn.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for the fallen skull model: a plain head cube with a jaw hinged under it. The part
 * names are the ones FallenSkullAnimation moves.
 */
public class ModelFallenSkull<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alchemy_reborn", "modelfallenskull"), "main");
	public final ModelPart Skull;
	public final ModelPart Jaw;

	public ModelFallenSkull(ModelPart root) {
		// Jaw is looked up under Skull, not the root, because createBodyLayer adds it as the
		// skull's child. These names must match the ones used there.
		this.Skull = root.m_171324_("Skull");
		this.Jaw = this.Skull.m_171324_("Jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x6x8 head resting 2 units above the ground; the animations lift it from there.
		PartDefinition Skull = partdefinition.m_171599_("Skull", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The jaw is a child of the skull, so it follows the skull's bobbing and only adds its own
		// rotation about the hinge at the back.
		Skull.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// The jaw's 0,14 offset starts just past the head's strip. The 8-deep, 6-tall head spans
		// 8+6 = 14 rows from 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The jaw is drawn through the skull.
		Skull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
