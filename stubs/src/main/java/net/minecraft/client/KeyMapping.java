// Stand-in for Minecraft's KeyMapping (not the game's code): a named key with its down state and pending clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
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

	public boolean m_90857_() {
		return this.isDown;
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

	public String m_90860_() {
		return this.name;
	}

	public String m_90858_() {
		return this.category;
	}

	/** The key code the mapping is bound to (stand-in helper). */
	public int getKeyCode() {
		return this.key;
	}

	public int getDefaultKeyCode() {
		return this.defaultKey;
	}

	public void setKeyCode(int keyCode) {
		this.key = keyCode;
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

	/** Every mapping created so far, by name (stand-in helper for tests). */
	public static Map<String, KeyMapping> all() {
		return Collections.unmodifiableMap(ALL);
	}

	public static List<KeyMapping> byKey(int keyCode) {
		List<KeyMapping> found = new ArrayList<>();
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == keyCode)
				found.add(mapping);
		return found;
	}

	@Override
	public String toString() {
		return "KeyMapping[" + this.name + "]";
	}
}
