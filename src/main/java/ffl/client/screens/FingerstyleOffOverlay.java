/*
 * Draws a fixed-layout overlay on every GUI render pass. When the play-state check passes for the
 * local player, it paints themed backdrops with a strip over each, then a 10 by 10 marker for each
 * display procedure that returns true, then a translated label. Every check is a static
 * execute(entity) call made fresh each frame, so the overlay keeps no state between frames. All
 * positions are constant pixel offsets from half of w and h. Render state is set before the gate
 * and restored after it, so both halves run every frame whether or not anything is drawn.
 */
package ffl.client.screens;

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
import ffl.procedures.PlayingOverlayShowOff2Procedure;
import ffl.procedures.QDisplayProcedure;
import ffl.procedures.RBRACKDisplayProcedure;
import ffl.procedures.RDisplayProcedure;
import ffl.procedures.RSHIFTDisplayProcedure;
import ffl.procedures.SDisplayProcedure;
import ffl.procedures.SEMICOLDisplayProcedure;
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static handler with Forge's event bus on the client side
 * only, so the class is never instantiated.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FingerstyleOffOverlay {
	/**
	 * HIGHEST priority runs this handler before lower-priority subscribers to the same Pre event.
	 * Everything below is recomputed on each call.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h come straight from the event's window, and their halves form the anchor that
		// every offset below is added to.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division truncates, so w = 427 gives posX = 213. Example: with posX = 427 and
		// posY = 240, the marker drawn at offsets (-162, -80) lands at (265, 160).
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When there is no local player the block below is skipped and entity stays null; it is
		// still handed unchanged to every check below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The setup calls from here down to the colour reset pair with the calls after the gate.
		// Changing one side without the other leaves altered state for whatever renders after this
		// handler.
		RenderSystem.m_69465_();
		// This call gets false here and true again after drawing, and the two must stay matched.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour channels blend by source alpha over one-minus-source-alpha, so transparent
		// texture pixels let what is beneath show through. The alpha channel takes the source
		// value as is (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// All four components are set to 1 before drawing, and the same value is set again at the
		// end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This single gate covers all drawing; when it returns false, only the state setup and the
		// restore run.
		if (PlayingOverlayShowOff2Procedure.execute(entity)) {
			// Each theme is tested twice. The first block draws a 340 by 200 backdrop at (-171,
			// -103), and the second draws a 340 by 130 strip at (-174, -100). Blocks draw in
			// source order, so the strip must stay after its backdrop to appear on top of it.
			if (ThemeTwoProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblue.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
			}
			if (ThemeTwoProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblueguitar.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
			}
			// Nothing here makes the theme checks exclusive: if two return true, both pairs draw
			// and the later blocks cover the earlier ones.
			if (ThemeFourProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themered.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
			}
			if (ThemeFourProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeredguitar.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
			}
			if (ThemeDefaultProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themedefault.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
			}
			if (ThemeDefaultProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeacoustic.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
			}
			if (ThemeThreeProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorange.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -171, posY + -103, 0, 0, 340, 200, 340, 200);
			}
			if (ThemeThreeProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorangeguitar.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -174, posY + -100, 0, 0, 340, 130, 340, 130);
			}
			// Every marker block binds the same texture and draws it at a fixed cell. Rows sit at
			// y offsets -80, -71, -62, -53, -44 and -36, and this first column is at x -162.
			// Markers come after all theme blocks so they sit above the backdrops and strips.
			if (YDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -162, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (HDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -162, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (NDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -162, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			if (QDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -162, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (ADisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -162, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (ZDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// The last row step is 8 rather than 9. Since markers are 10 pixels tall, adjacent
				// rows overlap by one pixel elsewhere and by two here.
				Gui.m_93133_(event.getPoseStack(), posX + -162, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			// The second column is at x -147, 15 right of the first. Later columns step 18, 19,
			// 18, 17 and 17 to reach -129, -110, -92, -75 and -58.
			if (UDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -147, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (JDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -147, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (MDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -147, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			if (WDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -147, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (SDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -147, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (XDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -147, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			if (IDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -129, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (KDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -129, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (COMMADisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -129, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			if (EDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -129, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (DDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -129, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (CDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -129, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			if (ODisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -110, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (LDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -110, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (PERDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -110, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			if (RDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -110, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (FDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -110, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (VDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -110, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			// The column at x -92 has markers at -80, -71, -53, -44 and -36, and none in the -62
			// row.
			if (PDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -92, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (SEMICOLDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -92, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (TDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -92, posY + -53, 0, 0, 10, 10, 10, 10);
			}
			if (GDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -92, posY + -44, 0, 0, 10, 10, 10, 10);
			}
			if (BDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -92, posY + -36, 0, 0, 10, 10, 10, 10);
			}
			// The column at x -75 uses only the top three rows: -80, -71 and -62.
			if (LBRACKDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -75, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (APOSDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -75, posY + -71, 0, 0, 10, 10, 10, 10);
			}
			if (RSHIFTDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -75, posY + -62, 0, 0, 10, 10, 10, 10);
			}
			// From here on, markers sit only in the top row, at x -58, -29 and -43. EQUALS at -29
			// is drawn before MINUS at -43, so order is not left to right, but 14 pixels apart
			// with 10-pixel markers they never overlap.
			if (RBRACKDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -58, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (EQUALSDispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -29, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			if (MINUSDispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX + -43, posY + -80, 0, 0, 10, 10, 10, 10);
			}
			// The label is drawn last, at (-27, -94) from the anchor. That places it above the top
			// marker row at -80 and inside the backdrop, which starts at -103. The colour int is
			// passed as given.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.ng.fingerstyle_off.label_fingerstyle"), posX + -27, posY + -94, -12829636);
		}
		// This runs outside the gate, so the restoring calls follow every setup call whether or
		// not anything was drawn. The call given false before drawing gets true here.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The colour goes back to all ones here as well, leaving that value in place for the
		// rendering that follows this handler.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
