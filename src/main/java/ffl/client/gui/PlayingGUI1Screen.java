/*
 * A client screen for a 234 by 121 panel tied to PlayingGUI1Menu. It copies the world, block
 * position and player from the menu. It draws a base texture, then adds theme and marker overlays
 * chosen by procedure calls on that player. It adds five buttons, and each click does two things
 * with the button id (0 to 4) and the menu's x, y, z: it sends a PlayingGUI1ButtonMessage to the
 * server, and it calls PlayingGUI1ButtonMessage.handleButtonAction on the client. Each button is
 * also stored in the static guistate map taken from the menu class.
 */
package ffl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import ffl.NgMod;
import ffl.network.PlayingGUI1ButtonMessage;
import ffl.procedures.ModeDisplay1Procedure;
import ffl.procedures.ModeDisplay2Procedure;
import ffl.procedures.ModeDisplayProcedure;
import ffl.procedures.ThemeFourProcedure;
import ffl.procedures.ThemeThreeProcedure;
import ffl.procedures.ThemeTwoProcedure;
import ffl.world.inventory.PlayingGUI1Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayingGUI1Screen extends AbstractContainerScreen<PlayingGUI1Menu> {
	/**
	 * This map is static and comes from PlayingGUI1Menu, so every instance writes into the same
	 * map, and each m_7856_ run replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PlayingGUI1Menu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_defaultclassic;
	Button button_chords;
	Button button_fingerstyle;
	Button button_play;
	Button button_change_theme;

	public PlayingGUI1Screen(PlayingGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size. m_7286_ uses these two fields as both the drawn size and the texture
		// size of the base image, and the widgets below are placed as offsets inside this area.
		this.f_97726_ = 234;
		this.f_97727_ = 121;
	}

	private static final ResourceLocation texture = new ResourceLocation("ng:textures/screens/playing_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, taking the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base image is drawn at the origin (f_97735_, f_97736_). The theme overlays follow in
		// the order 2, 3, 4, so when more than one procedure returns true, the later texture
		// covers the earlier one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		if (ThemeTwoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/guitheme2.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 234, 121, 234, 121);
		if (ThemeThreeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/guitheme3.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 234, 121, 234, 121);
		if (ThemeFourProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/guitheme4.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 234, 121, 234, 121);
		// The marker rows at y offsets 27, 47 and 67 match the three mode buttons. Each button
		// spans x offsets 8 to 111 (8 + 103), so a 20-pixel marker at offset 103 overlaps its last
		// 8 pixels. The three checks are independent, so several markers can show at once.
		if (ModeDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/movis.png"), this.f_97735_ + 103, this.f_97736_ + 27, 0, 0, 20, 20, 20, 20);
		if (ModeDisplay1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/movis.png"), this.f_97735_ + 103, this.f_97736_ + 47, 0, 0, 20, 20, 20, 20);
		if (ModeDisplay2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/movis.png"), this.f_97735_ + 103, this.f_97736_ + 67, 0, 0, 20, 20, 20, 20);
		// Blending was switched on at the start of this method, and it is switched off again here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never gets that key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 8, 11 have no f_97735_ or f_97736_ offset, unlike the buttons placed in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ng.playing_gui_1.label_play_mode"), 8, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the id to the server first and then runs the same handler locally with
		// this player. Ids 0 to 2 are the three rows that m_7286_ marks.
		button_defaultclassic = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui_1.button_defaultclassic"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUI1ButtonMessage(0, x, y, z));
			PlayingGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 27, 103, 20).m_253136_();
		guistate.put("button:button_defaultclassic", button_defaultclassic);
		this.m_142416_(button_defaultclassic);
		button_chords = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui_1.button_chords"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUI1ButtonMessage(1, x, y, z));
			PlayingGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 47, 103, 20).m_253136_();
		guistate.put("button:button_chords", button_chords);
		this.m_142416_(button_chords);
		button_fingerstyle = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui_1.button_fingerstyle"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUI1ButtonMessage(2, x, y, z));
			PlayingGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 67, 103, 20).m_253136_();
		guistate.put("button:button_fingerstyle", button_fingerstyle);
		this.m_142416_(button_fingerstyle);
		// Ids 3 and 4 use the same send-then-handle pattern; only the position, width and label
		// change.
		button_play = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui_1.button_play"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUI1ButtonMessage(3, x, y, z));
			PlayingGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 92, 51, 20).m_253136_();
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
		button_change_theme = Button.m_253074_(Component.m_237115_("gui.ng.playing_gui_1.button_change_theme"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new PlayingGUI1ButtonMessage(4, x, y, z));
			PlayingGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 6, 87, 20).m_253136_();
		guistate.put("button:button_change_theme", button_change_theme);
		this.m_142416_(button_change_theme);
	}
}
