// Stand-in for Minecraft's ModelLayers (not the game's code): the vanilla layer ids the mod may bake (humanoid ones).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	private static final Set<ModelLayerLocation> HUMANOIDS = new LinkedHashSet<>();
	private static final Set<ModelLayerLocation> INNER_ARMOR = new LinkedHashSet<>();
	private static final Set<ModelLayerLocation> OUTER_ARMOR = new LinkedHashSet<>();
	public static final ModelLayerLocation f_171151_ = humanoid("giant");
	public static final ModelLayerLocation f_171152_ = inner("giant");
	public static final ModelLayerLocation f_171153_ = outer("giant");
	public static final ModelLayerLocation f_171136_ = humanoid("drowned");
	public static final ModelLayerLocation f_171137_ = inner("drowned");
	public static final ModelLayerLocation f_171138_ = outer("drowned");
	public static final ModelLayerLocation f_171188_ = humanoid("husk");
	public static final ModelLayerLocation f_171189_ = inner("husk");
	public static final ModelLayerLocation f_171190_ = outer("husk");
	public static final ModelLayerLocation f_171162_ = humanoid("player");
	public static final ModelLayerLocation f_171164_ = inner("player");
	public static final ModelLayerLocation f_171165_ = outer("player");
	public static final ModelLayerLocation f_171166_ = humanoid("player_slim");
	public static final ModelLayerLocation f_171167_ = inner("player_slim");
	public static final ModelLayerLocation f_171168_ = outer("player_slim");
	public static final ModelLayerLocation f_171236_ = humanoid("skeleton");
	public static final ModelLayerLocation f_171238_ = inner("skeleton");
	public static final ModelLayerLocation f_171239_ = outer("skeleton");
	public static final ModelLayerLocation f_171247_ = humanoid("stray");
	public static final ModelLayerLocation f_171248_ = inner("stray");
	public static final ModelLayerLocation f_171249_ = outer("stray");
	public static final ModelLayerLocation f_171216_ = humanoid("wither_skeleton");
	public static final ModelLayerLocation f_171217_ = inner("wither_skeleton");
	public static final ModelLayerLocation f_171218_ = outer("wither_skeleton");
	public static final ModelLayerLocation f_171223_ = humanoid("zombie");
	public static final ModelLayerLocation f_171226_ = inner("zombie");
	public static final ModelLayerLocation f_171227_ = outer("zombie");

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

	private static ModelLayerLocation inner(String model) {
		ModelLayerLocation location = register(model, "inner_armor");
		INNER_ARMOR.add(location);
		return location;
	}

	private static ModelLayerLocation outer(String model) {
		ModelLayerLocation location = register(model, "outer_armor");
		OUTER_ARMOR.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return ALL_MODELS.stream();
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
