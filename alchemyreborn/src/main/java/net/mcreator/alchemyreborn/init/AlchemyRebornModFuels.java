/*
 * Gives brimstone pebbles a furnace burn time through a listener on the Forge event bus.
 */
package net.mcreator.alchemyreborn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlchemyRebornModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items keep the burn time the event already holds; 1600 ticks at 200 ticks per
		// smelt cooks eight items.
		if (itemstack.m_41720_() == AlchemyRebornModItems.BRIMSTONE_PEBBLE.get())
			event.setBurnTime(1600);
	}
}
