/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import standin.Host;

/** The client: its player, its level and the open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	/** 854 by 480 pixels at GUI scale 2. */
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/** Opens the screen at the window's size, or closes the open one for null. */
	public void m_91152_(Screen screen) {
		if (screen == null && f_91080_ != null)
			Host.print("screen closed");
		// The replaced screen gets no removed call here, unlike in the game.
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.releaseAll();
			Host.print("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}
}
