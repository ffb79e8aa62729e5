// Stand-in for Minecraft's LayerDefinitions (not the game's code): every known layer, vanilla humanoids plus the mods' (via Forge).
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
		LayerDefinition inner = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32);
		LayerDefinition outer = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
		ModelLayers.humanoids().forEach(location -> roots.put(location, humanoid));
		ModelLayers.innerArmor().forEach(location -> roots.put(location, inner));
		ModelLayers.outerArmor().forEach(location -> roots.put(location, outer));
		ForgeHooksClient.loadLayerDefinitions(roots);
		// Returns a fresh mutable map and skips the game's check that every known layer got a
		// definition.
		return roots;
	}
}
