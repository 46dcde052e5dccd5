/* Stand-in (stubs/): a plain replacement for the blaze3d class of this name, with only the members the mod calls; not the game's code. */
package com.mojang.blaze3d.platform;

/** The game's window; its size in GUI units is what screens and overlays lay out in. */
public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
