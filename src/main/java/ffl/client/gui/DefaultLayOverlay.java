/*
 * Draws a guitar-playing HUD on the client once per whole-overlay render pass, but only when
 * PlayingOverlayShowProcedure approves the local player. Every element is placed by a fixed offset
 * from the screen centre, which comes from the event's window. Each element has its own procedure,
 * and all of them are called with the same player. The drawing order is theme backdrop and
 * instrument art, then a board of highlighted key tiles, then a strum value read from the player's
 * capability, and last small dots for chord shapes. Images draw in call order, so later ones cover
 * earlier ones where they overlap. Render state is set before the gated section and reset after
 * it, whether or not anything was drawn.
 */
package ffl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import ffl.network.NgModVariables;
import ffl.procedures.ADisplayProcedure;
import ffl.procedures.APOSDisplayProcedure;
import ffl.procedures.BDisplayProcedure;
import ffl.procedures.CDisplayProcedure;
import ffl.procedures.COMMADisplayProcedure;
import ffl.procedures.ChordA7Procedure;
import ffl.procedures.ChordAProcedure;
import ffl.procedures.ChordAmProcedure;
import ffl.procedures.ChordB7Procedure;
import ffl.procedures.ChordBProcedure;
import ffl.procedures.ChordBmProcedure;
import ffl.procedures.ChordC7Procedure;
import ffl.procedures.ChordCProcedure;
import ffl.procedures.ChordCmProcedure;
import ffl.procedures.ChordD7Procedure;
import ffl.procedures.ChordDProcedure;
import ffl.procedures.ChordDmProcedure;
import ffl.procedures.ChordE7Procedure;
import ffl.procedures.ChordEProcedure;
import ffl.procedures.ChordEmProcedure;
import ffl.procedures.ChordF7Procedure;
import ffl.procedures.ChordFProcedure;
import ffl.procedures.ChordFmProcedure;
import ffl.procedures.ChordG7Procedure;
import ffl.procedures.ChordGProcedure;
import ffl.procedures.ChordGmProcedure;
import ffl.procedures.DDisplayProcedure;
import ffl.procedures.DWNDisProcedure;
import ffl.procedures.EDisplayProcedure;
import ffl.procedures.EQUALSDispProcedure;
import ffl.procedures.FDisplayProcedure;
import ffl.procedures.GDisplayProcedure;
import ffl.procedures.HDisplayProcedure;
import ffl.procedures.IDisplayProcedure;
import ffl.procedures.JDisplayProcedure;
import ffl.procedures.KDisplayProcedure;
import ffl.procedures.LBRACKDisplayProcedure;
import ffl.procedures.LDisplayProcedure;
import ffl.procedures.LFDisProcedure;
import ffl.procedures.MDisplayProcedure;
import ffl.procedures.MINUSDispProcedure;
import ffl.procedures.NDisplayProcedure;
import ffl.procedures.ODisplayProcedure;
import ffl.procedures.PDisplayProcedure;
import ffl.procedures.PERDisplayProcedure;
import ffl.procedures.PlayingOverlayShowProcedure;
import ffl.procedures.QDisplayProcedure;
import ffl.procedures.RBRACKDisplayProcedure;
import ffl.procedures.RDisplayProcedure;
import ffl.procedures.RSHIFTDisplayProcedure;
import ffl.procedures.RTDisProcedure;
import ffl.procedures.SDisplayProcedure;
import ffl.procedures.SEMICOLDisplayProcedure;
import ffl.procedures.SPADisProcedure;
import ffl.procedures.TDisplayProcedure;
import ffl.procedures.ThemeDefaultProcedure;
import ffl.procedures.ThemeFourProcedure;
import ffl.procedures.ThemeThreeProcedure;
import ffl.procedures.ThemeTwoProcedure;
import ffl.procedures.UDisplayProcedure;
import ffl.procedures.UPDisProcedure;
import ffl.procedures.VDisplayProcedure;
import ffl.procedures.WDisplayProcedure;
import ffl.procedures.XDisplayProcedure;
import ffl.procedures.YDisplayProcedure;
import ffl.procedures.ZDisplayProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler below to the Forge event bus on the client side only, so this
 * overlay is never set up on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DefaultLayOverlay {

	/**
	 * HIGHEST priority runs this before lower-priority handlers of the same event. The event is
	 * never cancelled here, so the other handlers and the normal overlay rendering still run
	 * afterwards.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events also fire for each single HUD element. Checking for ALL limits the work to
		// one pass per frame, so the images are not drawn once for every element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// Everything below is placed relative to half of these two values. For example, if w
			// is 640 and h is 360, the anchor is (320, 180). The theme backdrop then starts at
			// (149, 77), and the Q tile starts at (154, 193). Integer division drops the half
			// pixel on odd sizes.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;

			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player may be null, for instance before a world is joined. In that case world
			// stays null and x, y and z stay 0. The player is passed unchanged, even when null, to
			// every procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// These calls prepare render state before any image is drawn. The false passed to
			// m_69458_ here is matched by the true passed to it in the reset block at the end.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// This is standard alpha blending. The colour is source times source alpha plus
			// destination times one minus source alpha, so the transparent parts of each PNG let
			// the game view show through. The alpha factors ONE and ZERO keep the source alpha as
			// it is.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// All four components are 1 here, and the reset block at the end sets the same values
			// again.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Nothing inside this block is drawn unless this procedure returns true. The setup
			// before it and the reset after it run either way.
			if (PlayingOverlayShowProcedure.execute(entity)) {
				// Each theme draws two images, and its procedure is called once for each. The
				// first is the 340 by 200 backdrop at centre offset (-171, -103). With a 640 by
				// 360 window that backdrop covers x 149 to 489 and y 77 to 277.
				if (ThemeTwoProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblue.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0, 0, 340, 200, 340, 200);
				}
				// The instrument image is 340 by 130 and sits at (-174, -100). That is 3 pixels
				// left of and 3 pixels below the backdrop it covers, so the two images are offset
				// and not flush.
				if (ThemeTwoProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblueguitar.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0, 0, 340, 130, 340, 130);
				}
				// The theme checks are independent ifs, not an else chain. If more than one theme
				// procedure returns true, every matching pair is drawn, in the order Two, Four,
				// Three, Default. The last pair drawn ends up on top.
				if (ThemeFourProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themered.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0, 0, 340, 200, 340, 200);
				}
				if (ThemeFourProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeredguitar.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0, 0, 340, 130, 340, 130);
				}
				if (ThemeThreeProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorange.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0, 0, 340, 200, 340, 200);
				}
				if (ThemeThreeProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorangeguitar.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0, 0, 340, 130, 340, 130);
				}
				// The default theme is checked last. If its procedure is true together with
				// another theme's, its backdrop and acoustic image are painted over the earlier
				// theme.
				if (ThemeDefaultProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themedefault.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0, 0, 340, 200, 340, 200);
				}
				if (ThemeDefaultProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeacoustic.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0, 0, 340, 130, 340, 130);
				}
				// This label is drawn before the board, and its position (-162, -4) lies inside
				// the board's rectangle, which runs from x -166 to 84 and y -7 to 93. Wherever the
				// board image is opaque, it covers the text.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Controls", posX - 162, posY - 4, -12829636);
				// The 250 by 100 board is the background for the key tiles below. Every tile
				// position falls inside or just past its edges.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/board.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 166, posY - 7, 0, 0, 250, 100, 250, 100);
				// "Classic" sits near the top of the theme area at (-27, -94). "Strum" sits at
				// (108, 32), to the right of the board's right edge at +84, as a heading for the
				// strum value drawn further down.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Classic", posX - 27, posY - 94, -12829636);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Strum", posX + 108, posY + 32, -12829636);
				// Each key tile is a 20 by 20 image shown only while its procedure returns true.
				// The tiles follow QWERTY rows. The top row is at y +13, starting with Q at x
				// -166. The middle row is at +32, starting with A at -156. The bottom row is at
				// +51, starting with Z at -146. Neighbours in a row are 19 pixels apart, so
				// adjacent tiles share one pixel column, and the tile drawn later covers it.
				if (ADisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 156, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (BDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 70, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (CDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (DDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 118, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				// E is on the top row, two steps of 19 after Q: -166 + 38 = -128. The blocks are
				// not in row order, so a tile's place comes only from its own offsets and never
				// from its position in this sequence.
				if (EDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 128, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (FDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (GDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 80, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (HDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/h1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 61, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (IDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/i1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 33, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (JDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/j1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 42, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (KDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/k1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 23, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (LDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/l1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 4, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (MDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/m1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 32, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (NDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/n1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 51, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (ODisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/o1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 14, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				// P closes the top-row letters at -166 + 9 × 19 = 5. It uses the texture
				// pgreen.png, while the other letters use a name ending in 1.png.
				if (PDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/pgreen.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 5, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (QDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/q1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 166, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (RDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/r1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 109, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (SDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/s1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 137, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (TDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/t1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 90, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (UDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/u1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 52, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (VDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/v1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 89, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (WDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/w1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				// X at -127 is drawn just before Z at -146. Z's tile reaches -126, which overlaps
				// X's first column, and because Z is drawn later it is on top there.
				if (XDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/x1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 127, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (ZDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/z1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 146, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				// Y is checked after Z, but it sits on the top row at -71, between T at -90 and U
				// at -52. So the order of the blocks does not follow the layout.
				if (YDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/y1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 71, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				// The punctuation keys continue the letter rows in the same 19-pixel steps.
				// Semicolon (+15) and apostrophe (+34) follow L (-4) on the middle row. Comma
				// (-13) and period (+6) follow M (-32) on the bottom row. The brackets (+24, +43)
				// follow P (+5) on the top row.
				if (SEMICOLDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/semi1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 15, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (APOSDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/apos1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 34, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (COMMADisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/comm1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 13, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (PERDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/per1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 6, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (LBRACKDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/lbrack1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 24, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (RBRACKDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rbracket1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 43, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				// Equals and minus sit at y -6, one step of 19 above the top row at +13. Minus is
				// at +34 and equals is one step further right at +53.
				if (EQUALSDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/eq1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 53, posY - 6, 0, 0, 20, 20, 20, 20);
				}
				if (MINUSDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/neg1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 34, posY - 6, 0, 0, 20, 20, 20, 20);
				}
				// The right-shift tile is 36 pixels wide and starts one step after the period: +6
				// + 19 = +25. It therefore ends at +61.
				if (RSHIFTDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rsh12.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 25, posY + 51, 0, 0, 36, 20, 36, 20);
				}
				// The space bar is 95 by 25 at (-119, 66). It spans x -119 to -24. Its top edge
				// overlaps the last 5 pixels of the bottom row, whose tiles run from y 51 to 71.
				if (SPADisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/spb12.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 119, posY + 66, 0, 0, 95, 25, 95, 25);
				}
				// Left and right arrows share y +73 and are 19 apart (+16 and +35). Up and down
				// share column +64 at y +54 and +73, which is also a 19-pixel step.
				if (LFDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/left1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 16, posY + 73, 0, 0, 20, 20, 20, 20);
				}
				if (RTDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/right1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 35, posY + 73, 0, 0, 20, 20, 20, 20);
				}
				if (UPDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/up1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 64, posY + 54, 0, 0, 20, 20, 20, 20);
				}
				if (DWNDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/down1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 64, posY + 73, 0, 0, 20, 20, 20, 20);
				}
				// The strum value comes from the player's capability. If the capability is absent,
				// orElse supplies a new default PlayerVariables, so that instance's default strusp
				// is shown. Prefixing "" turns any field type into text. The value is drawn at
				// (117, 50), below the "Strum" label at (108, 32).
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
						+ (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
						posX + 117, posY + 50, -1);
				// The chord dots are 10 by 10 images on a grid. The columns are at x -147, -129,
				// -110, -92 and -74, and the rows are at y -80, -71, -62, -53, -44 and -36. Each
				// dot calls its chord procedure again, and a chord shows as many dots as it has
				// blocks. The A chord, for example, lights three dots in column -129, at rows -71,
				// -62 and -53.
				if (ChordAProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ach.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordAProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ach.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordAProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ach.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				// A minor reuses the A texture. Two of its dots, (-129, -62) and (-129, -53), are
				// also used by A. When both procedures are true, the same image is simply drawn
				// twice in the same place.
				if (ChordAmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ach.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordAmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ach.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordAmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ach.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordA7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ach.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordA7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ach.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				// All three B variants use the B texture. B lights five dots, and Bm and B7 each
				// light four. All three share the dot at (-129, -80).
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// Cm is the only C variant that reaches the column at -74, which is the rightmost
				// grid column.
				if (ChordCProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordCProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordCProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 74, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 74, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// The D variants each light three dots using the D texture. D and D7 both include
				// (-129, -80) and (-129, -62), while Dm starts further left at (-147, -80).
				if (ChordDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordDmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordDmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordDmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordD7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordD7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordD7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				// E has three dots, Em has two and E7 has two, all using the E texture. E7's
				// (-147, -62) matches E's first dot.
				if (ChordEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ech.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ech.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ech.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordEmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ech.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordEmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ech.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordE7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ech.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordE7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/ech.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				// F, Fm and F7 each light six dots, the most of any chord here. Each of them uses
				// the bottom row at y -36, which only the F and G families reach.
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				// G and G7 share two dots, (-129, -44) and (-110, -36). Gm instead lights six dots
				// that run down column -110 and across to -74.
				if (ChordGProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordGProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordGProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 74, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 74, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				// G7 is the last chord checked, so its dots are drawn on top of any earlier dot at
				// the same position.
				if (ChordG7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (ChordG7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (ChordG7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gch.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 110, posY - 36, 0, 0, 10, 10, 10, 10);
				}
			}
			// The reset runs for every ALL event, whether or not the gated block drew anything.
			// The true passed here undoes the false from the setup. The final all-ones colour call
			// matches the one made before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
