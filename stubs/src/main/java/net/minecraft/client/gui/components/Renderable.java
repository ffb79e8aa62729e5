// Stand-in for Minecraft's Renderable (not the game's code): something drawn each frame (no drawing here).
package net.minecraft.client.gui.components;

/**
 * Declares no render method, unlike the game's Renderable.
 */
public interface Renderable {
}
