// Stand-in for Minecraft's EntityRenderers (not the game's code): the renderer provider registered for each entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The providers registered so far (stand-in helper for tests). */
	public static Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/** Builds the renderer registered for one entity type with a fresh context, or null if none (stand-in helper for tests). */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
	}
}
