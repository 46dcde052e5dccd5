/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

import standin.Host;

/** Draws text; the host prints what it draws. */
public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Host.print("text \"" + text + "\"");
		// Each character counts six wide here; the game measures glyphs.
		return (int) x + text.length() * 6;
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.getString(), x, y, color);
	}
}
