// Stand-in for Minecraft's Options (not the game's code): the key mappings the game knows, Forge's registered ones added at the end.
package net.minecraft.client;

public class Options {
	/**
	 * Starts empty; the game's array holds every vanilla key mapping.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
