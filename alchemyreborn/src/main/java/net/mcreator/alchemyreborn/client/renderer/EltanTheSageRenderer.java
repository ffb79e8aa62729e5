/*
 * Draws the EltanTheSageEntity mob with a Modelcrusader model built from its registered layer and
 * one fixed texture.
 */
package net.mcreator.alchemyreborn.client.renderer;

import net.mcreator.alchemyreborn.client.model.Modelcrusader;
import net.mcreator.alchemyreborn.entity.EltanTheSageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EltanTheSageRenderer extends MobRenderer<EltanTheSageEntity, Modelcrusader<EltanTheSageEntity>> {
	public EltanTheSageRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the model parts come from the layer registered
		// under Modelcrusader.LAYER_LOCATION.
		super(context, new Modelcrusader<>(context.m_174023_(Modelcrusader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EltanTheSageEntity entity) {
		// Every entity gets the same texture, and the path lies in the alchemy_reborn namespace.
		return new ResourceLocation("alchemy_reborn:textures/entities/newcrusadertexture.png");
	}
}
