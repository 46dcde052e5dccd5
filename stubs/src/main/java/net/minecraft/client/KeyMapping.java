/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A named key of the game; the keyboard sets it down and up, and counts its presses. */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		ALL.add(this);
	}

	public String m_90860_() {
		return name;
	}

	public int keyCode() {
		return keyCode;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/** The keyboard pressed the key once more. */
	public void click() {
		clickCount++;
	}

	/** Takes one counted press, if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Lets go of every key, as the game does when a screen opens. */
	public static void releaseAll() {
		for (KeyMapping mapping : ALL)
			if (mapping.isDown) {
				mapping.clickCount = 0;
				mapping.m_7249_(false);
			}
	}
}
