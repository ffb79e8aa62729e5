/*
 * Takes its level, coordinates and player from the ImbuerGuiMenu it shows and keeps them for the
 * button. Pressing Imbue always sends button id 0 with those coordinates to the server, and also
 * runs the same handler locally where the menu's level is client-side.
 */
package net.mcreator.alchemyreborn.client.gui;

import net.mcreator.alchemyreborn.AlchemyRebornMod;
import net.mcreator.alchemyreborn.network.ImbuerGuiButtonMessage;
import net.mcreator.alchemyreborn.world.inventory.ImbuerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen of the imbuer with its one button, Imbue.
 */
public class ImbuerGuiScreen extends AbstractContainerScreen<ImbuerGuiMenu> {
	private final Level world;
	/**
	 * Copied from the menu at construction, so the button sends the block position that the menu
	 * was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_imbue;

	public ImbuerGuiScreen(ImbuerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 61 and 60 units from this.f_97735_ and this.f_97736_ and measures 56 by
		// 20, so it moves with those fields.
		button_imbue = Button.m_253074_(Component.m_237113_("Imbue"), e -> {
			AlchemyRebornMod.PACKET_HANDLER.sendToServer(new ImbuerGuiButtonMessage(0, x, y, z));
			// The local run is the client's prediction; where the menu sits in a server level the
			// message above has already done the work.
			if (world.m_5776_())
				ImbuerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 56, 20).m_253136_();
		// The button only takes clicks and is drawn once it is added here.
		this.m_142416_(button_imbue);
	}
}
