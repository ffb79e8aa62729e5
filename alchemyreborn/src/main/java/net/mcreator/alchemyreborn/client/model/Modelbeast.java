/*
 * Builds and draws a model made as a tree of parts. createBodyLayer describes a root part Hunger
 * with two children: Head, which holds the Top and Jaw cubes, and LowerHalf, which holds Body and
 * four legs. It bakes them into a layer with a 64 by 64 texture. The constructor then fetches each
 * part from the baked root by the same string names, so both methods must use matching names.
 * Drawing goes through Hunger alone. The pose override is empty, so every part keeps the offsets
 * given in the layer definition.
 */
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

public class Modelbeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alchemy_reborn", "modelbeast"), "main");
	public final ModelPart Hunger;
	public final ModelPart Head;
	public final ModelPart Top;
	public final ModelPart Jaw;
	public final ModelPart LowerHalf;
	public final ModelPart Body;
	public final ModelPart LeftLegF;
	public final ModelPart RightLegF;
	public final ModelPart LeftLegB;
	public final ModelPart RightLegB;

	/**
	 * Each lookup starts from a part that was already fetched, so Hunger must come first, then
	 * Head and LowerHalf, then their children.
	 */
	public Modelbeast(ModelPart root) {
		this.Hunger = root.m_171324_("Hunger");
		this.Head = this.Hunger.m_171324_("Head");
		this.Top = this.Head.m_171324_("Top");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.LowerHalf = this.Hunger.m_171324_("LowerHalf");
		this.Body = this.LowerHalf.m_171324_("Body");
		this.LeftLegF = this.LowerHalf.m_171324_("LeftLegF");
		this.RightLegF = this.LowerHalf.m_171324_("RightLegF");
		this.LeftLegB = this.LowerHalf.m_171324_("LeftLegB");
		this.RightLegB = this.LowerHalf.m_171324_("RightLegB");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hunger and its two direct children carry no cubes and only hold offsets. As a worked
		// example, Top's pivot relative to the root is (0, 24, 0) + (0, -4.75, 1) + (0, -2.5, 3) =
		// (0, 16.75, 4).
		PartDefinition Hunger = partdefinition.m_171599_("Hunger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = Hunger.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.75F, 1.0F));

		// Top and Jaw share the pivot (0, -2.5, 3) and the same 9 by 3 by 10 box. Top spans y from
		// -3 to 0 and Jaw spans y from 0 to 3, so the two meet exactly at the shared pivot. They
		// use texture offsets (0, 13) and (0, 0).
		Head.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.5F, -3.0F, -9.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 3.0F));

		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -9.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 3.0F));

		PartDefinition LowerHalf = Hunger.m_171599_("LowerHalf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.25F, 1.5F));

		LowerHalf.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -0.75F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// The legs sit at x ±2.5 and z ±2 with their pivot at y 1.25. Each leg box runs 3 units
		// down, to y 4.25 in LowerHalf. Since LowerHalf sits at y -4.25, the legs end at y 0 in
		// Hunger's space.
		LowerHalf.m_171599_("LeftLegF", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 1.25F, -2.0F));

		LowerHalf.m_171599_("RightLegF", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 1.25F, -2.0F));

		LowerHalf.m_171599_("LeftLegB", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 1.25F, 2.0F));

		LowerHalf.m_171599_("RightLegB", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 1.25F, 2.0F));
		// Every texture offset used above must fall inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so the limb, age, yaw and pitch inputs have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The other parts are all descendants of Hunger, so they reach the screen through this
		// single call.
		Hunger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
