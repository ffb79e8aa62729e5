// Stand-in for Minecraft's Font (not the game's code): text measuring with a fixed glyph width; draws nothing.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
