/*
 * Draws the ancient guardian with a model baked from a vanilla humanoid layer and a single fixed
 * texture.
 */
package net.mcreator.alchemyreborn.client.renderer;

import net.mcreator.alchemyreborn.entity.AncientGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the guardian with the vanilla player-shaped humanoid model and a shadow radius of 0.5.
 */
public class AncientGuardianRenderer extends HumanoidMobRenderer<AncientGuardianEntity, HumanoidModel<AncientGuardianEntity>> {
	public AncientGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientGuardianEntity entity) {
		// Every guardian gets the same texture whatever its state. The path is resolved inside the
		// alchemy_reborn namespace, so the file must sit at that path in the resources.
		return new ResourceLocation("alchemy_reborn:textures/entities/ancientguardian.png");
	}
}
