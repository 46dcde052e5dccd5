/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A control of a screen. The host finds controls by name, not by place, so it keeps no place. */
public abstract class AbstractWidget {
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char character, int modifiers) {
		return false;
	}

	/** The player clicks the control. */
	public void m_5716_(double mouseX, double mouseY) {
	}
}
