// Stand-in for the host (Minecraft 1.20.1), not the real code: a named key binding with its pressed state and click count.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private static final List<KeyMapping> CONTROLS = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	/**
	 * Releases every mapping: its clicks are dropped and m_7249_(false) runs.
	 */
	public static void m_90847_() {
		for (KeyMapping mapping : snapshot()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	/**
	 * Host: what the keyboard does for a key event: m_7249_(down) on each mapping bound to that key code (GLFW), and on a
	 * press one more click for it.
	 */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : snapshot()) {
			if (mapping.key == keyCode) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
		}
	}

	/**
	 * Host: the key code (GLFW) the mapping is bound to.
	 */
	public int keyCode() {
		return key;
	}

	/**
	 * Host: the mappings registered to the controls (RegisterKeyMappingsEvent), in order.
	 */
	public static List<KeyMapping> registered() {
		synchronized (ALL) {
			return Collections.unmodifiableList(new ArrayList<>(CONTROLS));
		}
	}

	/**
	 * Host: adds the mapping to the controls.
	 */
	public static void addToControls(KeyMapping mapping) {
		synchronized (ALL) {
			CONTROLS.add(mapping);
		}
	}

	private static List<KeyMapping> snapshot() {
		synchronized (ALL) {
			return new ArrayList<>(ALL);
		}
	}
}
