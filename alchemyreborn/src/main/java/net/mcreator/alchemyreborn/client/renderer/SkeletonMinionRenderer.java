/*
 * Draws the skeleton minion by baking the little skeleton model from the layer that model
 * publishes, and binding one fixed texture.
 */
package net.mcreator.alchemyreborn.client.renderer;

import net.mcreator.alchemyreborn.client.model.Modellilskeleton;
import net.mcreator.alchemyreborn.entity.SkeletonMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the minion with the little skeleton model and a shadow radius of 0.5.
 */
public class SkeletonMinionRenderer extends MobRenderer<SkeletonMinionEntity, Modellilskeleton<SkeletonMinionEntity>> {
	public SkeletonMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellilskeleton<>(context.m_174023_(Modellilskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonMinionEntity entity) {
		// Every minion uses this texture. Its UVs are laid out for the 32 by 32 size declared in
		// Modellilskeleton.createBodyLayer.
		return new ResourceLocation("alchemy_reborn:textures/entities/lilskeleton.png");
	}
}
