// Stand-in for Minecraft's GameRenderer (not the game's code): keeps the item whose activation overlay was last shown.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;
	private int itemActivationTicks;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
		this.itemActivationTicks = 40;
	}

	/** The stack last shown by m_109113_ (displayItemActivation), or null if none (stand-in helper for tests). */
	public ItemStack getItemActivationItem() {
		return this.itemActivationItem;
	}
}
