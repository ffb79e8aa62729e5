// Stand-in for Minecraft's Font (not the game's code): text measuring with a fixed glyph width; draws nothing.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
