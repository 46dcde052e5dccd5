/*
 * Draws a centred keyboard-style heads-up overlay for the local player on every HUD render pass of
 * the ALL type, but only while PlayingOverlayShowFretsProcedure returns true for that player. One
 * static handler reads the player once and sets render state. It then draws in layers: a themed
 * background and guitar picture picked by four theme checks, two text labels, a grid of notehit
 * markers in the upper half, the frets image, and a lower grid of key tiles that get a lit variant
 * on top when that key's display check returns true. Every position is an offset from the window
 * centre, and every draw uses the texture chosen by the call just before it; the render state
 * changed at the start is restored at the end whether or not anything was drawn.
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
import ffl.procedures.MDisplayProcedure;
import ffl.procedures.MINUSDispProcedure;
import ffl.procedures.NDisplayProcedure;
import ffl.procedures.ODisplayProcedure;
import ffl.procedures.PDisplayProcedure;
import ffl.procedures.PERDisplayProcedure;
import ffl.procedures.PlayingOverlayShowFretsProcedure;
import ffl.procedures.QDisplayProcedure;
import ffl.procedures.RBRACKDisplayProcedure;
import ffl.procedures.RDisplayProcedure;
import ffl.procedures.RSHIFTDisplayProcedure;
import ffl.procedures.SDisplayProcedure;
import ffl.procedures.SEMICOLDisplayProcedure;
import ffl.procedures.SPADisProcedure;
import ffl.procedures.TDisplayProcedure;
import ffl.procedures.ThemeDefaultProcedure;
import ffl.procedures.ThemeFourProcedure;
import ffl.procedures.ThemeThreeProcedure;
import ffl.procedures.ThemeTwoProcedure;
import ffl.procedures.UDisplayProcedure;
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
 * Forge subscribes the static handler below on the client distribution only, so the class is never
 * instantiated and nothing here runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FingerstyleLayFretsOverlay {
	/**
	 * Runs at the highest priority for the Pre overlay event and never cancels it. Each display
	 * check is called again for every draw that depends on it, so one check can run once or twice
	 * per frame for the same player; for example YDisplayProcedure runs for the upper marker and
	 * again for the lower lit tile.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL type gets through, so the body runs once per event of that type rather than
		// once for each element type the event is posted for; the return happens before any render
		// state is touched, so nothing needs restoring on this path.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division drops odd remainders. With w 427 and h 240 the centre is (213, 120), so
		// the background drawn at posX - 171, posY - 103 starts at (42, 17). Because every offset
		// below is added to this centre, the layout stays centred when the window is resized.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity is null when there is no local player, and it is still passed unchanged to every
		// check below, because this method has no null guard of its own.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// State for every draw below is set once here. The call given false on the next line and
		// the blend setup are undone by the matching calls after the if block, so any setup added
		// or removed here needs a matching change there.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// SRC_ALPHA with ONE_MINUS_SRC_ALPHA mixes each texture over what is already drawn by its
		// alpha, which lets lit tiles and markers show on top of the images drawn before them; the
		// ONE, ZERO pair is the separate factor pair for the alpha channel.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Four 1.0F factors leave texture colours unchanged, so each PNG appears with its own
		// colours and transparency.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Every image and label depends on this one check; when it is false only the state setup
		// and restore run.
		if (PlayingOverlayShowFretsProcedure.execute(entity)) {
			// Each theme check draws two images: a 340 by 200 background at (-171, -103), then a
			// 340 by 130 guitar picture at (-174, -100) drawn after it so it lands on top. The
			// last four numbers of each draw match the region size, so the whole texture is used
			// once. The checks are not exclusive here: if two return true, both sets are drawn and
			// the later one in the order two, four, default, three covers the earlier.
			if (ThemeTwoProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblue.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
			}
			// ThemeTwoProcedure is called again instead of reusing the previous result, so both
			// images of a theme follow one check at the cost of two calls per frame.
			if (ThemeTwoProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblueguitar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
			}
			if (ThemeFourProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themered.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
			}
			if (ThemeFourProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeredguitar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
			}
			// The default theme pairs themedefault.png with themeacoustic.png. Nothing falls back
			// to it, so when all four theme checks return false no background or guitar picture is
			// drawn at all.
			if (ThemeDefaultProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themedefault.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
			}
			if (ThemeDefaultProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeacoustic.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
			}
			if (ThemeThreeProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorange.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
			}
			if (ThemeThreeProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorangeguitar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
			}
			// Labels are drawn after the theme images so they sit on them, and both use the same
			// colour value. "Controls" at posY - 4 sits just above the frets image, which starts
			// at posY + 11.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Controls", posX + -162, posY + -4, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Fingerstyle", posX + -27, posY + -94, -12829636);
			// Upper grid of 10 by 10 notehit markers, one fixed slot per key. Rows step by 9 from
			// posY - 80 down to -44, and the bottom row is at -36, 8 below. Columns run -162,
			// -147, -129, -110, -92, -75, -58, then -43 and -29 near the end of the block. Each
			// column holds the same keys, in the same row order, as a lower tile column a few
			// units to its left, so one key lights in both places; this first column is Y, H, N,
			// Q, A, Z.
			if (YDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (HDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (NDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			if (QDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (ADisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (ZDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -162, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			// Second column, x -147, for U, J, M, W, S, X, matching the lower tiles at x -149.
			if (UDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -147, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (JDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -147, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (MDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -147, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			if (WDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -147, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (SDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -147, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (XDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -147, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			// Third column, x -129, for I, K, COMMA, E, D, C, matching the lower tiles at x -130.
			if (IDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -129, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (KDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -129, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (COMMADisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -129, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			if (EDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -129, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (DDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -129, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (CDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -129, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			// Fourth column, x -110, for O, L, PER, R, F, V, matching the lower tiles at x -112.
			if (ODisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (LDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (PERDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			if (RDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (FDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (VDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -110, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			// Fifth column, x -92. It has no marker in the -62 row, and T takes the -53 row, which
			// mirrors the empty posY + 50 slot in the lower column at x -93.
			if (PDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -92, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (SEMICOLDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -92, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (TDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -92, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (GDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -92, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (BDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -92, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			// Sixth column, x -75, uses only the top three rows: LBRACK, APOS and RSHIFT.
			if (LBRACKDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -75, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (APOSDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -75, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (RSHIFTDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -75, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			// RBRACK is alone at x -58. The MINUS and EQUALS markers for this top row are drawn at
			// the end of the block, after the lower grid.
			if (RBRACKDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -58, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			// frets.png, 280 by 100 at (-175, 11), is drawn before the key tiles so they land on
			// it. With centre (213, 120) it covers x 38 to 318 and y 131 to 231, and the tiles,
			// from posY + 32 to posY + 87, fit inside that.
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/frets.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -175, posY + 11, 0, 0, 280, 100, 280, 100);
			// Each key follows one pattern: the base tile is drawn every frame, then the lit
			// variant is drawn on the same rectangle when that key's check returns true, so it
			// covers the base. Without the base draw the slot would be empty whenever the check is
			// false.
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/y.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 32, 0, 0, 10, 10, 10, 10);
			if (YDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/y1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 32, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/h.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 41, 0, 0, 10, 10, 10, 10);
			if (HDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/h1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 41, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/n.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 50, 0, 0, 10, 10, 10, 10);
			if (NDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/n1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 50, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/q.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 59, 0, 0, 10, 10, 10, 10);
			if (QDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/q1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 59, 0, 0, 10, 10, 10, 10);
			}
			// The A and Z base tiles are drawn here, but their lit variants come only after U. A,
			// Z and U use different rectangles, so the late order does not change the picture.
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 68, 0, 0, 10, 10, 10, 10);
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/z.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 77, 0, 0, 10, 10, 10, 10);
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/u.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 32, 0, 0, 10, 10, 10, 10);
			if (UDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/u1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 32, 0, 0, 10, 10, 10, 10);
			}
			// Lit A and Z repeat the rectangles at posY + 68 and posY + 77 from the base draws
			// above. Coordinates are written out in each call, not shared, so moving a tile means
			// editing both its base and lit draws.
			if (ADisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 68, 0, 0, 10, 10, 10, 10);
			}
			if (ZDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/z1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -165, posY + 77, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/j.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 41, 0, 0, 10, 10, 10, 10);
			if (JDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/j1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 41, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/m.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 50, 0, 0, 10, 10, 10, 10);
			if (MDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/m1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 50, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/w.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 59, 0, 0, 10, 10, 10, 10);
			if (WDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/w1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 59, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/s.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 68, 0, 0, 10, 10, 10, 10);
			if (SDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/s1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 68, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/x.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 77, 0, 0, 10, 10, 10, 10);
			if (XDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/x1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -149, posY + 77, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/i.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 32, 0, 0, 10, 10, 10, 10);
			if (IDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/i1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 32, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/k.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 41, 0, 0, 10, 10, 10, 10);
			if (KDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/k1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 41, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/comm.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 50, 0, 0, 10, 10, 10, 10);
			if (COMMADisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/comm1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 50, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 59, 0, 0, 10, 10, 10, 10);
			if (EDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 59, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 68, 0, 0, 10, 10, 10, 10);
			if (DDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 68, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 77, 0, 0, 10, 10, 10, 10);
			if (CDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -130, posY + 77, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/o.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 32, 0, 0, 10, 10, 10, 10);
			if (ODisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/o1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 32, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/l.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 41, 0, 0, 10, 10, 10, 10);
			if (LDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/l1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 41, 0, 0, 10, 10, 10, 10);
			}
			// The period key uses period.png as its base but per1.png as its lit variant. Texture
			// names do not follow one rule, so each base and lit pair has to be matched by its own
			// path.
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/period.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 50, 0, 0, 10, 10, 10, 10);
			if (PERDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/per1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 50, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/r.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 59, 0, 0, 10, 10, 10, 10);
			if (RDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/r1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 59, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 68, 0, 0, 10, 10, 10, 10);
			if (FDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 68, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/v.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 77, 0, 0, 10, 10, 10, 10);
			if (VDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/v1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -112, posY + 77, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/p.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 32, 0, 0, 10, 10, 10, 10);
			// The lit P tile is pgreen.png, not a name ending in 1 like most other keys.
			if (PDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/pgreen.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 32, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/semi.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 41, 0, 0, 10, 10, 10, 10);
			if (SEMICOLDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/semi1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 41, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/t.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 59, 0, 0, 10, 10, 10, 10);
			if (TDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/t1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 59, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 68, 0, 0, 10, 10, 10, 10);
			if (GDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 68, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 77, 0, 0, 10, 10, 10, 10);
			if (BDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -93, posY + 77, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/lbrack.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -76, posY + 32, 0, 0, 10, 10, 10, 10);
			if (LBRACKDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/lbrack1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -76, posY + 32, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/apos.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -76, posY + 41, 0, 0, 10, 10, 10, 10);
			if (APOSDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/apos1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -76, posY + 41, 0, 0, 10, 10, 10, 10);
			}
			// RSHIFT is wider than the other tiles: 18 by 10, starting at x -79, 3 left of the -76
			// column, so its middle at -70 sits close to that column's middle at -71. Both draws
			// use the same 18 by 10 size so the lit tile covers the base exactly.
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rsh1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -79, posY + 50, 0, 0, 18, 10, 18, 10);
			if (RSHIFTDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rsh12.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -79, posY + 50, 0, 0, 18, 10, 18, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rbrack.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -59, posY + 32, 0, 0, 10, 10, 10, 10);
			// The lit RBRACK texture is rbracket1.png, although the base is rbrack.png.
			if (RBRACKDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rbracket1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -59, posY + 32, 0, 0, 10, 10, 10, 10);
			}
			// MINUS and EQUALS tiles sit only in the top row, posY + 32, at x -44 and -30, 14
			// apart.
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/neg.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -44, posY + 32, 0, 0, 10, 10, 10, 10);
			if (MINUSDispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/neg1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -44, posY + 32, 0, 0, 10, 10, 10, 10);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/eq.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + -30, posY + 32, 0, 0, 10, 10, 10, 10);
			if (EQUALSDispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/eq1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -30, posY + 32, 0, 0, 10, 10, 10, 10);
			}
			// The space tile is 47 by 12 at (108, 65), just right of the frets image, which ends
			// at x 105. When SPADisProcedure returns true, spb12.png covers spb1.png.
			RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/spb1.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 65, 0, 0, 47, 12, 47, 12);
			if (SPADisProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/spb12.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 65, 0, 0, 47, 12, 47, 12);
			}
			// The MINUS and EQUALS markers are drawn last, but at posY - 80 they share no
			// rectangle with any key tile, so the late order does not change the picture.
			if (MINUSDispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -43, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			// EQUALS sits at x -29, 14 right of MINUS at -43, the same step as their tiles at -44
			// and -30.
			if (EQUALSDispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + -29, posY + -80, 0, 0, 10, 10, 10, 10);
			}
		}
		// Runs whether or not the overlay was shown. The call given false before the if is set
		// back to true here, and the next three calls undo the other setup calls, so HUD parts
		// drawn after this handler do not inherit this setup.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Sets the four colour factors to 1.0F once more, the same values the setup used, for
		// whatever draws next.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
