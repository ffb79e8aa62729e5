// Stand-in for Minecraft's ModelLayers (not the game's code): the vanilla layer ids the mod may bake (humanoid ones).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	private static final Set<ModelLayerLocation> HUMANOIDS = new LinkedHashSet<>();
	private static final Set<ModelLayerLocation> INNER_ARMOR = new LinkedHashSet<>();
	private static final Set<ModelLayerLocation> OUTER_ARMOR = new LinkedHashSet<>();
	/**
	 * This stub declares only the player layer; the game declares every vanilla layer.
	 */
	public static final ModelLayerLocation f_171162_ = humanoid("player");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		if (!ALL_MODELS.add(location))
			throw new IllegalStateException("Duplicate registration for " + location);
		return location;
	}

	private static ModelLayerLocation humanoid(String model) {
		ModelLayerLocation location = register(model, "main");
		HUMANOIDS.add(location);
		return location;
	}

	/** Stand-in helpers for LayerDefinitions: which vanilla layers are plain humanoids and which are armor layers. */
	static Set<ModelLayerLocation> humanoids() {
		return HUMANOIDS;
	}

	static Set<ModelLayerLocation> innerArmor() {
		return INNER_ARMOR;
	}

	static Set<ModelLayerLocation> outerArmor() {
		return OUTER_ARMOR;
	}
}
