// Stand-in for Forge's ForgeHooks (not Forge's code): the calls the game makes into Forge's events.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/** Attributes put by mods through EntityAttributeCreationEvent (filled by the loader). */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Stand-in: the loader's writable map for EntityAttributeCreationEvent. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributesForLoading() {
		return FORGE_ATTRIBUTES;
	}
}
