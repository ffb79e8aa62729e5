// Stand-in for Minecraft's Screen (not the game's code): a titled screen with widgets; init(Minecraft, w, h) lays it out.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	public final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		return this.m_7787_(widget);
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T listener) {
		this.children.add(listener);
		return listener;
	}

	/**
	 * Clears the drawn and the listening widgets; the game's screen also keeps and clears a list
	 * of narratable widgets, which this stub lacks.
	 */
	protected void m_169413_() {
		this.f_169369_.clear();
		this.children.clear();
	}

	public List<? extends GuiEventListener> m_6702_() {
		return Collections.unmodifiableList(this.children);
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}
}
