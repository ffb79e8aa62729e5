/*
 * Registers the layer definitions for four entity models on the client-only mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.client.model.ModelFallenSkull;
import net.mcreator.alchemyreborn.client.model.Modelbeast;
import net.mcreator.alchemyreborn.client.model.Modelcrusader;
import net.mcreator.alchemyreborn.client.model.Modellilskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemyRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored and invoked later by Forge. A renderer that bakes one
		// of these locations without a registration here finds no layer definition for it.
		event.registerLayerDefinition(Modelbeast.LAYER_LOCATION, Modelbeast::createBodyLayer);
		event.registerLayerDefinition(Modelcrusader.LAYER_LOCATION, Modelcrusader::createBodyLayer);
		event.registerLayerDefinition(ModelFallenSkull.LAYER_LOCATION, ModelFallenSkull::createBodyLayer);
		event.registerLayerDefinition(Modellilskeleton.LAYER_LOCATION, Modellilskeleton::createBodyLayer);
	}
}
