// Stand-in for Forge's ForgeHooksClient (not Forge's code): keeps the layer definitions mods register.
package net.minecraftforge.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((location, supplier) -> builder.put(location, supplier.get()));
	}

	/** The layers registered so far through EntityRenderersEvent.RegisterLayerDefinitions (stand-in helper for tests). */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}
}
