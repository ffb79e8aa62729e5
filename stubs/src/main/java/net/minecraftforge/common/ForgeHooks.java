// Stand-in for Forge's ForgeHooks (not Forge's code): the calls the game makes into Forge's events.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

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

	/** Burn time in ticks of a stack as a furnace asks it: the fuel event's answer, else 0. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}
}
