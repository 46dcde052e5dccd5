/*
 * Draws a centred, themed heads-up panel for each frame while PlayingOverlayShow2Procedure returns
 * true for the local player. It layers a theme background, a keyboard board and a 20-pixel tile
 * for each key whose display procedure returns true. A grid of small marker dots is also drawn,
 * one per key, driven by the same procedures. Every position is a fixed offset from the screen
 * centre, so the layout moves with the window but never scales. Render state is set before drawing
 * and put back afterwards.
 */
package ffl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import ffl.procedures.ADisplayProcedure;
import ffl.procedures.APOSDisplayProcedure;
import ffl.procedures.BDisplayProcedure;
import ffl.procedures.CDisplayProcedure;
import ffl.procedures.COMMADisplayProcedure;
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
import ffl.procedures.PlayingOverlayShow2Procedure;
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
 * Registered as a client-side event subscriber, so the static handler below is found without any
 * explicit registration call and never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FingerstyleLayOverlay {
	/**
	 * Runs at HIGHEST priority on the Pre overlay event, so it draws ahead of lower-priority Pre
	 * listeners in the same frame. It reads the screen size, sets render state and draws the panel
	 * only when the show procedure allows. It then restores the render state. The whole pass is
	 * stateless: nothing is kept between frames, and every procedure is asked again each frame.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event is posted for several element types per frame, and only the ALL pass gets
		// through. Without this check the whole panel would be drawn again for each element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h come from the event's window and are the only inputs that position anything,
			// since every draw below adds a fixed offset to their halves.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division floors odd sizes. For example, w = 427 gives posX = 213, so an
			// odd-width screen shifts the panel half a pixel left of true centre.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, and only the position reads below are guarded. The
			// procedures further down still receive entity unchanged, null or not.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The state setup sits outside the show check. It therefore runs every frame even when
			// nothing is drawn, which keeps it matched with the restore calls at the end.
			RenderSystem.m_69465_();
			// Called with false here and with true at the end, so this setting is changed only for
			// the span of this overlay.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// The colour factors SRC_ALPHA and ONE_MINUS_SRC_ALPHA mix each texture with what is
			// already on screen by its alpha. The alpha factors ONE and ZERO keep the drawn alpha
			// as is.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// All four channels are set to 1 so the textures below are drawn with no tint; the
			// same call is repeated at the end.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Everything drawn is nested in this check, so when it returns false only the state
			// setup and restore run.
			if (PlayingOverlayShow2Procedure.execute(entity)) {
				// Each theme takes two blocks: a 340 by 200 background, then a 340 by 130 guitar
				// image. With w = 480 and h = 270, the background lands at 240 - 171 = 69, 135 -
				// 103 = 32. The checks are not exclusive in this code. If more than one theme
				// procedure returns true, later draws cover earlier ones in the order Two, Four,
				// Default, Three.
				if (ThemeTwoProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblue.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
				}
				// The procedure is asked a second time instead of reusing the result above. The
				// guitar layer sits 3 pixels left of and 3 pixels below the background's corner,
				// at -174, -100 against -171, -103.
				if (ThemeTwoProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblueguitar.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
				}
				// Same two-layer pattern and offsets as the theme above, with the red pair of
				// images.
				if (ThemeFourProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themered.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
				}
				if (ThemeFourProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeredguitar.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
				}
				// Same pattern again; this pair uses the acoustic image for the guitar layer.
				if (ThemeDefaultProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themedefault.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
				}
				if (ThemeDefaultProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeacoustic.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
				}
				// Drawn last among the themes, so if several theme procedures return true this
				// pair ends up on top.
				if (ThemeThreeProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorange.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
				}
				if (ThemeThreeProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorangeguitar.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
				}
				// The label is drawn before the board texture. The board starts at -166, -7 and
				// spans 250 by 100, so it covers the label's start point at -162, -4.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Controls", posX + -162, posY + -4, -12829636);
				// The board is drawn after the theme layers, so it sits on top of them, starting 5
				// pixels right of the background's left edge.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/board.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -166, posY + -7, 0, 0, 250, 100, 250, 100);
				// Title text sits at -27, -94, inside the top band of the background, which starts
				// at -103.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Fingerstyle", posX + -27, posY + -94, -12829636);
				// Key tiles follow, each 20 by 20 and drawn only while its procedure returns true.
				// They sit in three main rows at y offsets 13, 32 and 51, 19 pixels apart. Within
				// each row neighbouring keys are also 19 pixels apart, so tiles overlap their
				// neighbour by 1 pixel. This tile opens the middle row at x -156; S, D, F, G, H,
				// J, K and L follow at -137, -118, -99, -80, -61, -42, -23 and -4.
				if (ADisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -156, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				// Bottom row at y 51 runs Z -146, X -127, C -108, V -89, B -70, N -51, M -32, then
				// comma -13, period 6 and the wide right-shift tile at 25. Each row starts 10
				// pixels further right than the one above it.
				if (BDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -70, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (CDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -108, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (DDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -118, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				// Top row at y 13 runs Q -166, W -147, E -128, R -109, T -90, Y -71, U -52, I -33,
				// O -14, P 5, then the brackets at 24 and 43.
				if (EDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -128, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (FDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -99, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (GDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -80, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (HDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/h1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -61, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (IDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/i1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -33, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (JDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/j1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -42, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (KDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/k1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -23, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (LDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/l1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -4, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (MDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/m1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -32, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (NDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/n1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -51, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (ODisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/o1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -14, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				// This tile uses a differently named image from its neighbours, but its x of 5
				// keeps the 19-pixel step after O at -14.
				if (PDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/pgreen.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 5, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (QDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/q1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -166, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (RDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/r1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -109, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (SDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/s1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -137, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (TDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/t1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -90, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (UDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/u1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -52, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (VDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/v1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -89, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (WDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/w1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -147, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (XDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/x1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -127, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (ZDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/z1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -146, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (YDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/y1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -71, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				// Continues the middle row after L at -4, with 15 here and the apostrophe at 34.
				if (SEMICOLDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/semi1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 15, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (APOSDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/apos1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 34, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				if (COMMADisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/comm1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -13, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (PERDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/per1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 6, posY + 51, 0, 0, 20, 20, 20, 20);
				}
				if (LBRACKDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/lbrack1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 24, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				if (RBRACKDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rbracket1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 43, posY + 13, 0, 0, 20, 20, 20, 20);
				}
				// Equals and minus share a short row at y -6, 19 pixels above the top row, with
				// minus at x 34 and equals at x 53.
				if (EQUALSDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/eq1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 53, posY + -6, 0, 0, 20, 20, 20, 20);
				}
				if (MINUSDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/neg1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 34, posY + -6, 0, 0, 20, 20, 20, 20);
				}
				// This tile is 36 by 20 rather than 20 by 20, so it spans x 25 to 61 at the end of
				// the bottom row.
				if (RSHIFTDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rsh12.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 25, posY + 51, 0, 0, 36, 20, 36, 20);
				}
				// The space tile is 95 by 25 and sits at y 66, below the bottom row, covering x
				// -119 to -24.
				if (SPADisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/spb12.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -119, posY + 66, 0, 0, 95, 25, 95, 25);
				}
				// Left and right share y 73 and sit 19 pixels apart, matching the key pitch.
				if (LFDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/left1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 16, posY + 73, 0, 0, 20, 20, 20, 20);
				}
				if (RTDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/right1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 35, posY + 73, 0, 0, 20, 20, 20, 20);
				}
				// Up sits at y 54 in the same column as down at y 73, again 19 pixels apart, so
				// the two stack without a gap.
				if (UPDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/up1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 64, posY + 54, 0, 0, 20, 20, 20, 20);
				}
				if (DWNDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/down1.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 64, posY + 73, 0, 0, 20, 20, 20, 20);
				}
				// A grid of 10 by 10 markers follows, all using one image, drawn above the board
				// in the background's upper area. Each key procedure is asked again here, since
				// results are not cached. A key that returns true therefore shows both its tile
				// and its marker. This column sits at x -162, with rows at y -80, -71, -62, -53,
				// -44 and -36. The first five are 9 apart; the last step is 8.
				if (YDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -162, posY + -80, 0, 0, 10, 10, 10, 10);
				}
				if (HDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -162, posY + -71, 0, 0, 10, 10, 10, 10);
				}
				if (NDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -162, posY + -62, 0, 0, 10, 10, 10, 10);
				}
				if (QDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -162, posY + -53, 0, 0, 10, 10, 10, 10);
				}
				if (ADisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -162, posY + -44, 0, 0, 10, 10, 10, 10);
				}
				if (ZDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -162, posY + -36, 0, 0, 10, 10, 10, 10);
				}
				// The second column, at x -147, lists U, J, M, W, S and X on the same six row
				// offsets.
				if (UDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -147, posY + -80, 0, 0, 10, 10, 10, 10);
				}
				if (JDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -147, posY + -71, 0, 0, 10, 10, 10, 10);
				}
				if (MDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -147, posY + -62, 0, 0, 10, 10, 10, 10);
				}
				if (WDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -147, posY + -53, 0, 0, 10, 10, 10, 10);
				}
				if (SDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -147, posY + -44, 0, 0, 10, 10, 10, 10);
				}
				if (XDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -147, posY + -36, 0, 0, 10, 10, 10, 10);
				}
				// The third column, at x -129, lists I, K, comma, E, D and C.
				if (IDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -129, posY + -80, 0, 0, 10, 10, 10, 10);
				}
				if (KDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -129, posY + -71, 0, 0, 10, 10, 10, 10);
				}
				if (COMMADisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -129, posY + -62, 0, 0, 10, 10, 10, 10);
				}
				if (EDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -129, posY + -53, 0, 0, 10, 10, 10, 10);
				}
				if (DDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -129, posY + -44, 0, 0, 10, 10, 10, 10);
				}
				if (CDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -129, posY + -36, 0, 0, 10, 10, 10, 10);
				}
				// The fourth column, at x -110, lists O, L, period, R, F and V.
				if (ODisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -110, posY + -80, 0, 0, 10, 10, 10, 10);
				}
				if (LDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -110, posY + -71, 0, 0, 10, 10, 10, 10);
				}
				if (PERDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -110, posY + -62, 0, 0, 10, 10, 10, 10);
				}
				if (RDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -110, posY + -53, 0, 0, 10, 10, 10, 10);
				}
				if (FDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -110, posY + -44, 0, 0, 10, 10, 10, 10);
				}
				if (VDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -110, posY + -36, 0, 0, 10, 10, 10, 10);
				}
				// The fifth column, at x -92, fills rows -80, -71, -53, -44 and -36. It has no
				// marker at -62, so that slot stays empty.
				if (PDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -92, posY + -80, 0, 0, 10, 10, 10, 10);
				}
				if (SEMICOLDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -92, posY + -71, 0, 0, 10, 10, 10, 10);
				}
				if (TDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -92, posY + -53, 0, 0, 10, 10, 10, 10);
				}
				if (GDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -92, posY + -44, 0, 0, 10, 10, 10, 10);
				}
				if (BDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -92, posY + -36, 0, 0, 10, 10, 10, 10);
				}
				// Column x -75 holds left bracket at -80, right shift at -62 and, drawn last
				// below, apostrophe at -71.
				if (LBRACKDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -75, posY + -80, 0, 0, 10, 10, 10, 10);
				}
				if (RSHIFTDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -75, posY + -62, 0, 0, 10, 10, 10, 10);
				}
				// The remaining markers sit alone on the top row, at x -58, -43 and -29.
				if (RBRACKDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -58, posY + -80, 0, 0, 10, 10, 10, 10);
				}
				if (MINUSDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -43, posY + -80, 0, 0, 10, 10, 10, 10);
				}
				if (EQUALSDispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -29, posY + -80, 0, 0, 10, 10, 10, 10);
				}
				// Drawn after the single-marker columns but placed in column -75 at row -71,
				// between the left bracket and right-shift markers.
				if (APOSDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -75, posY + -71, 0, 0, 10, 10, 10, 10);
				}
			}
			// The restore runs whether or not anything was drawn, undoing the false set above so
			// later HUD rendering gets the setting back.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The colour is reset to 1 on all four channels after the overlay so any later drawing
			// in the frame starts untinted.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
