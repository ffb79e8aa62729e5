/*
 * Shows a ManaStoneGUIMenu. Slot layout and handling come from the menu and
 * AbstractContainerScreen, and this class only sets two inherited fields to 176 and 166.
 */
package net.mcreator.alchemyreborn.client.gui;

import net.mcreator.alchemyreborn.world.inventory.ManaStoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Plain container screen over the mana stone's nine slots and the player's inventory.
 */
public class ManaStoneGUIScreen extends AbstractContainerScreen<ManaStoneGUIMenu> {
	public ManaStoneGUIScreen(ManaStoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Overridden with an empty body, so nothing extra is drawn at this step.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
