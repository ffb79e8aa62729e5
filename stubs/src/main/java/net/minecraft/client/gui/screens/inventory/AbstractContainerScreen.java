// Stand-in for Minecraft's AbstractContainerScreen (not the game's code): the screen of a menu; places itself and closes the menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_;
	protected int f_97729_;
	protected int f_97730_;
	protected int f_97731_;
	protected final T f_97732_;
	protected final Component f_169604_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = playerInventory.m_5446_();
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** Closes the menu the way the game does: the player closes its container, which drops this screen. */
	@Override
	public void m_7379_() {
		Player player = this.f_96541_ == null ? null : this.f_96541_.f_91074_;
		// The game always calls the player's closeContainer; here a menu the player doesn't have
		// open skips it.
		if (player != null && player.f_36096_ == this.f_97732_)
			player.m_6915_();
		else if (player != null)
			this.f_97732_.m_6877_(player);
		if (this.f_96541_ != null && this.f_96541_.f_91080_ == this)
			super.m_7379_();
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}
}
