/*
 * Draws a 176×166 panel from a single background texture, a slot image, and an icon that appears
 * only while Paintstandbar0Procedure.execute returns true for the menu's world and block position.
 * The condition is checked each time the background is drawn, so the icon follows the procedure's
 * current result. The screen adds one translated label and no widgets of its own.
 */
package ffl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import ffl.procedures.Paintstandbar0Procedure;
import ffl.world.inventory.PaintstandguiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaintstandguiScreen extends AbstractContainerScreen<PaintstandguiMenu> {
	private final static HashMap<String, Object> guistate = PaintstandguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PaintstandguiScreen(PaintstandguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the panel size and the drawn size of the background texture in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background texture is created once and shared; the slot and icon locations are
	 * built anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ng:textures/screens/paintstandgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at its full texture size from the panel origin, so it covers
		// exactly the 176×166 area set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/paintslot.png"), this.f_97735_ + 100, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// A false result skips only the 24×24 icon at 79,18; the background and slot image are
		// drawn either way.
		if (Paintstandbar0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/paintico.png"), this.f_97735_ + 79, this.f_97736_ + 18, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled the same way as in the chord screen: it is consumed and never
		// passed on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 6,7 without adding f_97735_/f_97736_, unlike the background
		// draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ng.paintstandgui.label_paint_stand"), 6, 7, -12829636, false);
	}

	/**
	 * Only the superclass setup runs here, so this screen adds no buttons and writes nothing into
	 * guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
