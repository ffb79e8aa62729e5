/*
 * Registers the layer definitions for three entity models on the client mod bus, each keyed by
 * that model's LAYER_LOCATION.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.client.model.ModelFallenSkull;
import net.mcreator.alchemyreborn.client.model.Modelbeast;
import net.mcreator.alchemyreborn.client.model.Modellilskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemyRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these locations fails if its definition is not registered
		// here, and createBodyLayer is called when the layers are baked, not at registration.
		event.registerLayerDefinition(Modelbeast.LAYER_LOCATION, Modelbeast::createBodyLayer);
		event.registerLayerDefinition(ModelFallenSkull.LAYER_LOCATION, ModelFallenSkull::createBodyLayer);
		event.registerLayerDefinition(Modellilskeleton.LAYER_LOCATION, Modellilskeleton::createBodyLayer);
	}
}
