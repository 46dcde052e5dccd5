/*
 * Client-side screen for AutoplanerguiMenu that draws a fixed panel image and stacks overlay
 * images on it each frame. The constructor copies the world, the x, y and z values and the player
 * from the menu. The background pass draws the p0 image every time, then asks ten boolean
 * procedures, each given the same world and x, y, z, whether to draw p1 through p10 on top. Each
 * check is independent, so several overlays can be drawn in one frame and the later ones in code
 * order cover the earlier ones. Key code 256 is handled here and every other key goes to the
 * superclass.
 */
package ffl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import ffl.procedures.Planerbar01Procedure;
import ffl.procedures.Planerbar02Procedure;
import ffl.procedures.Planerbar03Procedure;
import ffl.procedures.Planerbar04Procedure;
import ffl.procedures.Planerbar05Procedure;
import ffl.procedures.Planerbar06Procedure;
import ffl.procedures.Planerbar07Procedure;
import ffl.procedures.Planerbar08Procedure;
import ffl.procedures.Planerbar09Procedure;
import ffl.procedures.Planerbar0Procedure;
import ffl.world.inventory.AutoplanerguiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoplanerguiScreen extends AbstractContainerScreen<AutoplanerguiMenu> {
	/**
	 * Holds the same static map object as the menu, so its entries are shared by every menu and
	 * screen of this type rather than kept per instance.
	 */
	private static final HashMap<String, Object> guistate = AutoplanerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutoplanerguiScreen(AutoplanerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176x166. The background draw passes these values as both the drawn
		// size and the texture size, so the image is drawn 1:1 with no scaling or cropping.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ng:textures/screens/autoplanergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: what this first call draws lies under what the superclass
		// render draws, and the call after super draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard blending, so transparent areas of
		// the overlay PNGs let the layers beneath show through. Blending is turned off again at
		// the end of the method so it does not stay on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The p0 base image is drawn on every frame at 28 right of and 13 above the panel origin.
		// With an origin of (100, 40) it lands at (128, 27), so it reaches 13 pixels above the
		// panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p0.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);
		// Each check below draws p1 through p10 at exactly the same spot as p0. If several checks
		// are true, all of those images are drawn, and the last true one in this order covers the
		// others wherever its pixels are opaque.
		if (Planerbar0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p1.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}

		if (Planerbar01Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p2.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}
		if (Planerbar02Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p3.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}
		if (Planerbar03Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p4.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}
		if (Planerbar04Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p5.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}
		if (Planerbar05Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p6.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}
		if (Planerbar06Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p7.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}
		if (Planerbar07Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p8.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}
		if (Planerbar08Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p9.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}
		if (Planerbar09Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("ng:textures/screens/p10.png"), this.f_97735_ + 28, this.f_97736_ - 13, 0, 0, 128, 128, 128, 128);

		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: this branch calls the player's m_6915_ and returns true, so
		// the superclass handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the component built from the label key at (7, 6) with the screen's font field.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ng.autoplanergui.label_auto_planer"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
