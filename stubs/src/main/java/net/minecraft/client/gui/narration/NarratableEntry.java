// Stand-in for Minecraft's NarratableEntry (not the game's code): a widget the narrator could read (unused here).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
