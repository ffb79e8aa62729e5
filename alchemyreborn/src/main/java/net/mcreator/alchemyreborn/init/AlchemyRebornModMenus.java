package net.mcreator.alchemyreborn.init;

import java.util.Map;

import net.mcreator.alchemyreborn.AlchemyRebornMod;
import net.mcreator.alchemyreborn.world.inventory.GuardianStomachMenu;
import net.mcreator.alchemyreborn.world.inventory.ImbuerGuiMenu;
import net.mcreator.alchemyreborn.world.inventory.ManaStoneGUIMenu;
import net.mcreator.alchemyreborn.world.inventory.MiniBrewMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the mod; each is built from the extra data its opener writes.
 */
public class AlchemyRebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AlchemyRebornMod.MODID);
	/**
	 * IForgeMenuType.create hands each constructor the window id, the player inventory and the
	 * extra-data buffer, so every menu class needs a constructor taking those three.
	 */
	public static final RegistryObject<MenuType<ImbuerGuiMenu>> IMBUER_GUI = REGISTRY.register("imbuer_gui", () -> IForgeMenuType.create(ImbuerGuiMenu::new));
	public static final RegistryObject<MenuType<ManaStoneGUIMenu>> MANA_STONE_GUI = REGISTRY.register("mana_stone_gui", () -> IForgeMenuType.create(ManaStoneGUIMenu::new));
	public static final RegistryObject<MenuType<MiniBrewMenu>> MINI_BREW = REGISTRY.register("mini_brew", () -> IForgeMenuType.create(MiniBrewMenu::new));
	public static final RegistryObject<MenuType<GuardianStomachMenu>> GUARDIAN_STOMACH = REGISTRY.register("guardian_stomach", () -> IForgeMenuType.create(GuardianStomachMenu::new));

	/**
	 * Implemented by the mod's menus so procedures can reach their slots by the GUI's own slot
	 * numbers (the player's inventory slots are not in the map).
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * State is stored under elementType, a colon, then name: type 2 and name "speed" give the
		 * key "2:speed", and a later call with the same pair overwrites it. The map changes on
		 * either side. The screen is told only when needClientUpdate is set and the open screen is
		 * a ScreenAccessor.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// No packet carries menu state; a client-side call passes it to the open screen.
			if (needClientUpdate && player.m_9236_().m_5776_() && Minecraft.m_91087_().f_91080_ instanceof AlchemyRebornModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}
	}
}
