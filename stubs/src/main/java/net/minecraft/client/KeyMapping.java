// Stand-in for Minecraft's KeyMapping (not the game's code): a named key with its down state and pending clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.key = keyCode;
		this.category = category;
		ALL.put(name, this);
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** The key code the mapping is bound to (stand-in helper). */
	public int getKeyCode() {
		return this.key;
	}

	/** What the game does when a key goes down or up: sets every mapping on that key, and counts a click on a press. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : new ArrayList<>(ALL.values())) {
			if (mapping.key == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}

	@Override
	public String toString() {
		return "KeyMapping[" + this.name + "]";
	}
}
