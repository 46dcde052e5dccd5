/*
 * Client-side screen for BenchguiMenu that draws a 176x170 panel, then a set of small overlay
 * images chosen each frame by boolean procedures. The constructor copies the world, the x, y and z
 * values and the player from the menu. The background pass runs eleven independent checks, each
 * given that world and x, y, z, and each check that returns true draws a 24x16 clamp image at one
 * shared spot. The glue slot icon is then drawn on every frame. Key code 256 is handled here and
 * every other key goes to the superclass.
 */
package ffl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import ffl.procedures.Benchbar01Procedure;
import ffl.procedures.Benchbar02Procedure;
import ffl.procedures.Benchbar03Procedure;
import ffl.procedures.Benchbar04Procedure;
import ffl.procedures.Benchbar05Procedure;
import ffl.procedures.Benchbar06Procedure;
import ffl.procedures.Benchbar07Procedure;
import ffl.procedures.Benchbar08Procedure;
import ffl.procedures.Benchbar09Procedure;
import ffl.procedures.Benchbar0Procedure;
import ffl.procedures.BenchbarstartProcedure;
import ffl.world.inventory.BenchguiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenchguiScreen extends AbstractContainerScreen<BenchguiMenu> {
	/**
	 * Holds the same static map object as the menu, so its entries are shared by every instance of
	 * this screen and menu rather than kept per screen.
	 */
	private static final HashMap<String, Object> guistate = BenchguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BenchguiScreen(BenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176x170. The background draw uses these as both the drawn size and the
		// texture size, so the image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("ng:textures/screens/benchgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: this call draws beneath the superclass render, and the call
		// after super draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Turns on standard blending with an opaque white tint, so transparent pixels in the clamp
		// and slot PNGs show the panel beneath. Blending is turned off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each check in this run draws a 24x16 image at offset (135, 62); with an origin of (100,
		// 40) that is (235, 102). The checks are not exclusive, so every true one draws, and the
		// last true one in this order ends up on top wherever it is opaque.
		if (BenchbarstartProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp00.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp01.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar01Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp02.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar02Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp03.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar03Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp04.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar04Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp05.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar05Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp06.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar06Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp07.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar07Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp08.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar08Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp08.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}
		if (Benchbar09Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/clamp09.png"), this.f_97735_ + 135, this.f_97736_ + 62, 0, 0, 24, 16, 24, 16);

		}

		// Drawn on every frame after all the clamp checks, 16x16 at (16, 64) from the origin. Its
		// x range 16 to 32 does not overlap the clamp range 135 to 159, so drawing it after them
		// does not cover any clamp image.
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/glueslot.png"), this.f_97735_ + 16, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: the player's m_6915_ is called and true is returned, so the
		// superclass handler is skipped for that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the component built from the bench label key at (6, 9) with the screen's font
		// field.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ng.benchgui.label_bench"), 6, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
