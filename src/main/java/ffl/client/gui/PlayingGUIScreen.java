/*
 * The same kind of panel as PlayingGUI1Screen, but bound to PlayingGUIMenu and
 * PlayingGUIButtonMessage, with an added text box, capocheck, next to a second label. Drawing, the
 * key 256 path and the five buttons with ids 0 to 4 follow the same rules: each click sends its id
 * and the menu's x, y, z to the server, then calls handleButtonAction locally. capocheck sits in
 * the shared static guistate map beside the buttons. It takes key input ahead of the superclass,
 * and its text is carried across m_6574_.
 */
package ffl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import ffl.NgMod;
import ffl.network.PlayingGUIButtonMessage;
import ffl.procedures.ModeDisplay1Procedure;
import ffl.procedures.ModeDisplay2Procedure;
import ffl.procedures.ModeDisplayProcedure;
import ffl.procedures.ThemeFourProcedure;
import ffl.procedures.ThemeThreeProcedure;
import ffl.procedures.ThemeTwoProcedure;
import ffl.world.inventory.PlayingGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayingGUIScreen extends AbstractContainerScreen<PlayingGUIMenu> {
	private final static HashMap<String, Object> guistate = PlayingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Every m_7856_ call creates a new box, so methods read this field each time instead of
	 * holding on to an earlier box.
	 */
	EditBox capocheck;
	Button button_defaultclassic;
	Button button_chords;
	Button button_fingerstyle;
	Button button_play;
	Button button_change_theme;

	public PlayingGUIScreen(PlayingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 234;
		this.f_97727_ = 121;
	}

	private static final ResourceLocation texture = new ResourceLocation("ng:textures/screens/playing_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// capocheck is registered with m_7787_, not m_142416_ like the buttons, and it is drawn
		// here explicitly after the superclass pass.
		capocheck.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay order and marker rows match PlayingGUI1Screen: later themes cover earlier
		// ones, and the markers at y offsets 27, 47 and 67 line up with the three mode buttons.
		if (ThemeTwoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/guitheme2.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 234, 121, 234, 121);
		if (ThemeThreeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/guitheme3.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 234, 121, 234, 121);
		if (ThemeFourProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/guitheme4.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 234, 121, 234, 121);
		if (ModeDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/movis.png"), this.f_97735_ + 103, this.f_97736_ + 27, 0, 0, 20, 20, 20, 20);
		if (ModeDisplay1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/movis.png"), this.f_97735_ + 103, this.f_97736_ + 47, 0, 0, 20, 20, 20, 20);
		if (ModeDisplay2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/movis.png"), this.f_97735_ + 103, this.f_97736_ + 67, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// This check comes after key 256, so that key keeps its own path. While m_93696_ is true,
		// the box's result is returned and the superclass never sees the key, even if the box
		// returns false.
		if (capocheck.m_93696_())
			return capocheck.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Every m_181908_ call is passed on to capocheck after the superclass has run.
		capocheck.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super because m_7856_ builds a new box. After super the field is
		// read again, so the saved text goes into whichever box exists by then. Example: with "3"
		// typed, the box after this call still holds "3".
		String capocheckValue = capocheck.m_94155_();
		super.m_6574_(minecraft, width, height);
		capocheck.m_94144_(capocheckValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ng.playing_gui.label_play_mode"), 8, 11, -12829636, false);
		// The second label uses fixed coordinates 6, 95 with no origin offset, like the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ng.playing_gui.label_capo_fret"), 6, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides run the superclass first. Then, while m_94155_ is empty, they pass the
		// translated "gui.ng.playing_gui.capocheck" string to m_94167_, and otherwise they pass
		// null.
		capocheck = new EditBox(this.f_96547_, this.f_97735_ + 63, this.f_97736_ + 91, 34, 18, Component.m_237115_("gui.ng.playing_gui.capocheck")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ng.playing_gui.capocheck").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ng.playing_gui.capocheck").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here, because neither override has run yet on a new box.
		capocheck.m_94167_(Component.m_237115_("gui.ng.playing_gui.capocheck").getString());
		capocheck.m_94199_(32767);
		// Stored under "text:capocheck", apart from the "button:" keys, in the map shared with
		// PlayingGUIMenu.
		guistate.put("text:capocheck", capocheck);
		this.m_7787_(this.capocheck);
		// The buttons match PlayingGUI1Screen in ids, positions and sizes; only the message class
		// and translation keys differ.
		button_defaultclassic = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui.button_defaultclassic"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUIButtonMessage(0, x, y, z));
			PlayingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 27, 103, 20).m_253136_();
		guistate.put("button:button_defaultclassic", button_defaultclassic);
		this.m_142416_(button_defaultclassic);
		button_chords = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui.button_chords"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUIButtonMessage(1, x, y, z));
			PlayingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 47, 103, 20).m_253136_();
		guistate.put("button:button_chords", button_chords);
		this.m_142416_(button_chords);
		button_fingerstyle = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui.button_fingerstyle"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUIButtonMessage(2, x, y, z));
			PlayingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 67, 103, 20).m_253136_();
		guistate.put("button:button_fingerstyle", button_fingerstyle);
		this.m_142416_(button_fingerstyle);
		button_play = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui.button_play"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUIButtonMessage(3, x, y, z));
			PlayingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 92, 51, 20).m_253136_();
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
		// The change-theme button starts at x offset 140 and is 87 wide, so it ends at 227, inside
		// the 234-wide panel.
		button_change_theme = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui.button_change_theme"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUIButtonMessage(4, x, y, z));
			PlayingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 6, 87, 20).m_253136_();
		guistate.put("button:button_change_theme", button_change_theme);
		this.m_142416_(button_change_theme);
	}
}
