/*
 * On the physical client only, binds each of four menu types from AlchemyRebornModMenus to a
 * constructor of the screen that draws it, and Forge finds clientLoad through the annotations and
 * calls it during client setup.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.client.gui.GuardianStomachScreen;
import net.mcreator.alchemyreborn.client.gui.ImbuerGuiScreen;
import net.mcreator.alchemyreborn.client.gui.ManaStoneGUIScreen;
import net.mcreator.alchemyreborn.client.gui.MiniBrewScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemyRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel, so the bindings are queued to run later on the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlchemyRebornModMenus.IMBUER_GUI.get(), ImbuerGuiScreen::new);
			MenuScreens.m_96206_(AlchemyRebornModMenus.MANA_STONE_GUI.get(), ManaStoneGUIScreen::new);
			MenuScreens.m_96206_(AlchemyRebornModMenus.MINI_BREW.get(), MiniBrewScreen::new);
			MenuScreens.m_96206_(AlchemyRebornModMenus.GUARDIAN_STOMACH.get(), GuardianStomachScreen::new);
		});
	}

	/**
	 * Callback shape taking a numeric element type, a name and that element's state.
	 */
	public interface ScreenAccessor {
		public abstract void updateMenuState(int elementType, String name, Object elementState);
	}
}
