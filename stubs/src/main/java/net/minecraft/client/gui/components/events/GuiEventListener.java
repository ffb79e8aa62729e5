// Stand-in for Minecraft's GuiEventListener (not the game's code): something on a screen that takes clicks and keys.
package net.minecraft.client.gui.components.events;

/**
 * Empty here; the game's interface declares the mouse and key handlers.
 */
public interface GuiEventListener {
}
