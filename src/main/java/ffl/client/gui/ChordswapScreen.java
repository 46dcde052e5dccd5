/*
 * Builds a fixed 195×95 panel of twenty-one 20×20 buttons in three rows of seven, numbered 0 to 20
 * row by row, plus two rows of small overlay images. A click on any button sends its number and
 * the block position taken from the menu to the server through NgMod.PACKET_HANDLER. The same
 * click then runs ChordswapButtonMessage.handleButtonAction on this client with the menu's player.
 * Each button is also stored in the static guistate map shared with ChordswapMenu. The buttons are
 * rebuilt whenever m_7856_ runs.
 */
package ffl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import ffl.NgMod;
import ffl.network.ChordswapButtonMessage;
import ffl.world.inventory.ChordswapMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChordswapScreen extends AbstractContainerScreen<ChordswapMenu> {
	/**
	 * This is the same HashMap object as ChordswapMenu.guistate, not a copy, and it is static.
	 * Entries written here outlive this screen, and a later instance overwrites them under the
	 * same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ChordswapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These hold the most recently created buttons; m_7856_ assigns them, and they stay null until
	 * it runs.
	 */
	Button button_a;
	Button button_b;
	Button button_c;
	Button button_d;
	Button button_e;
	Button button_f;
	Button button_g;
	Button button_a1;
	Button button_b1;
	Button button_c1;
	Button button_d1;
	Button button_e1;
	Button button_f1;
	Button button_g1;
	Button button_a2;
	Button button_b2;
	Button button_c2;
	Button button_d2;
	Button button_e2;
	Button button_f2;
	Button button_g2;

	/**
	 * The menu is the single source of the world, block position and player, so the button actions
	 * always target the position the menu was opened for.
	 */
	public ChordswapScreen(ChordswapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 195×95 size set here is the panel size. Every drawing and button position below is
		// an offset from f_97735_/f_97736_ rather than an absolute screen coordinate.
		this.f_97726_ = 195;
		this.f_97727_ = 95;
	}

	/**
	 * Order matters: m_280273_ is drawn first so it sits underneath, the superclass then draws the
	 * container contents, and m_280072_ runs last with the mouse position so its output lands on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to untinted white and blending is turned on, so the images'
		// transparent pixels show what lies beneath instead of drawing as solid blocks.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is drawn whole and unscaled: source corner 0,0 with a 20×20 size equal to the
		// texture size. The seven copies sit 27 px apart, the same spacing as the button columns.
		// At y 79 they start 9 px right of and 9 px below the third button row (button_a2 is at
		// 7,70, this one at 16,79).
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/seventh.png"), this.f_97735_ + 16, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/seventh.png"), this.f_97735_ + 43, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/seventh.png"), this.f_97735_ + 70, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/seventh.png"), this.f_97735_ + 97, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/seventh.png"), this.f_97735_ + 124, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/seventh.png"), this.f_97735_ + 151, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/seventh.png"), this.f_97735_ + 178, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		// This row uses the same 27 px spacing, offset 9 px into the second button row (y 43 plus
		// 9 gives 52). Only rows two and three get an overlay; the first row has none.
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/minor.png"), this.f_97735_ + 16, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/minor.png"), this.f_97735_ + 43, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/minor.png"), this.f_97735_ + 70, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/minor.png"), this.f_97735_ + 97, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/minor.png"), this.f_97735_ + 124, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/minor.png"), this.f_97735_ + 151, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/minor.png"), this.f_97735_ + 178, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		// Blending is switched off again so later drawing is not blended by state left over from
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client's f_91074_ and returning
		// true, so the superclass never sees it. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Overridden with an empty body so this screen draws no text layer of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.m_7856_() runs first, so the button positions below are read from f_97735_/f_97736_ as
	 * they stand after the superclass has run. Each later call builds a fresh set of buttons and
	 * replaces the fields and guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows this pattern: a translation key for its label, a click handler
		// carrying a fixed index, a position in the grid, then it is stored in guistate and passed
		// to m_142416_.
		button_a = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_a"), e -> {
			// The index goes both to the server message and to the local handleButtonAction call.
			// Both sides stay keyed by one number only while the two literals in each handler
			// match.
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(0, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 16, 20, 20).m_253136_();
		// Keys take the form "button:" plus the field name, so code reading guistate must use
		// exactly these strings.
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		button_b = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_b"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(1, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 16, 20, 20).m_253136_();
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
		button_c = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_c"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(2, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 16, 20, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		button_d = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_d"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(3, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 16, 20, 20).m_253136_();
		guistate.put("button:button_d", button_d);
		this.m_142416_(button_d);
		button_e = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_e"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(4, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 16, 20, 20).m_253136_();
		guistate.put("button:button_e", button_e);
		this.m_142416_(button_e);
		button_f = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_f"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(5, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 16, 20, 20).m_253136_();
		guistate.put("button:button_f", button_f);
		this.m_142416_(button_f);
		button_g = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_g"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(6, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 16, 20, 20).m_253136_();
		guistate.put("button:button_g", button_g);
		this.m_142416_(button_g);
		// The second row starts at index 7. The index is 7·row + column, so button_d1 (row 1,
		// column 3) sends 7 + 3 = 10.
		button_a1 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_a1"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(7, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_a1", button_a1);
		this.m_142416_(button_a1);
		button_b1 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_b1"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(8, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_b1", button_b1);
		this.m_142416_(button_b1);
		button_c1 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_c1"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(9, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_c1", button_c1);
		this.m_142416_(button_c1);
		button_d1 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_d1"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(10, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_d1", button_d1);
		this.m_142416_(button_d1);
		button_e1 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_e1"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(11, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_e1", button_e1);
		this.m_142416_(button_e1);
		button_f1 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_f1"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(12, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_f1", button_f1);
		this.m_142416_(button_f1);
		button_g1 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_g1"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(13, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 43, 20, 20).m_253136_();
		guistate.put("button:button_g1", button_g1);
		this.m_142416_(button_g1);
		// The third row starts at index 14 and sits at y offset 16 + 2·27 = 70.
		button_a2 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_a2"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(14, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 70, 20, 20).m_253136_();
		guistate.put("button:button_a2", button_a2);
		this.m_142416_(button_a2);
		button_b2 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_b2"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(15, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 70, 20, 20).m_253136_();
		guistate.put("button:button_b2", button_b2);
		this.m_142416_(button_b2);
		button_c2 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_c2"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(16, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 70, 20, 20).m_253136_();
		guistate.put("button:button_c2", button_c2);
		this.m_142416_(button_c2);
		button_d2 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_d2"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(17, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 70, 20, 20).m_253136_();
		guistate.put("button:button_d2", button_d2);
		this.m_142416_(button_d2);
		button_e2 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_e2"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(18, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 70, 20, 20).m_253136_();
		guistate.put("button:button_e2", button_e2);
		this.m_142416_(button_e2);
		button_f2 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_f2"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(19, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 70, 20, 20).m_253136_();
		guistate.put("button:button_f2", button_f2);
		this.m_142416_(button_f2);
		// This is the highest index, 20 (7·2 + 6), at the far column, x offset 7 + 6·27 = 169.
		button_g2 = Button.m_253074_(Component.m_237115_("gui.ng.chordswap.button_g2"), e -> {
			NgMod.PACKET_HANDLER.sendToServer(new ChordswapButtonMessage(20, x, y, z));
			ChordswapButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 70, 20, 20).m_253136_();
		guistate.put("button:button_g2", button_g2);
		this.m_142416_(button_g2);
	}
}
