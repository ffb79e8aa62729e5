// Stand-in for Minecraft's GuiGraphics (not the game's code): GUI drawing calls; all do nothing.
package net.minecraft.client.gui;

/**
 * No drawing methods here, unlike the game's fill, blit and drawString.
 */
public class GuiGraphics {
}
