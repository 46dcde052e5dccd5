/*
 * Draws a keyboard-style playing overlay on the in-game HUD before the rest of the GUI renders
 * each frame, with every image placed relative to the screen centre. The handler sets render
 * state, asks a set of per-key procedures about the current player, and draws an image for each
 * one that answers true. All drawing is gated by one show procedure. Inside it the order is a
 * theme backdrop, then a board, then key highlights, then a grid of small note markers, then two
 * text labels. The render state changed at the start is put back at the end whether or not
 * anything was drawn.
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
 * Forge registers the static handlers of this class on the event bus automatically, and only in
 * the client distribution, so this code never runs on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FingerstyleLayOverlay {
    // HIGHEST priority on the Pre GUI event puts this drawing ahead of other listeners. Because
    // later draw calls paint over earlier ones, HUD elements rendered after this can cover the
    // overlay.
    @SubscribeEvent(
            priority = EventPriority.HIGHEST
    )
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // The width and height read here are the only screen measurements used. Every offset below
        // is relative to their halves.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // Integer division truncates, so the anchor can sit half a pixel left of or above the true
        // centre. For example, w = 427 and h = 240 give posX = 213 and posY = 120, which puts the
        // A key image at (57, 152).
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        // entity is null when no local player exists. It is passed unchanged to every procedure
        // below, and each of them decides what a null player means.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }

        // The state changed in these lines is paired with the restore calls at the end of the
        // method. The flag passed false here is passed true again there, so each frame leaves the
        // state as it found it.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Colour is blended by source alpha over the destination, so transparent texture pixels
        // show what is underneath. The alpha channel takes the source value as is.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        // The shader colour is set to all ones so the textures are drawn with their own colours
        // and no tint.
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        // Everything from here to the labels is drawn only when this procedure returns true for
        // the player. When it returns false, only the state setup and restore run.
        if (PlayingOverlayShow2Procedure.execute(entity)) {
            // Each theme has two layers, drawn as two separate checks of the same procedure. First
            // comes a 340 by 200 panel at (posX-171, posY-103), spanning to posX+169 and posY+97.
            // Then comes a 340 by 130 layer. The checks are independent, not else-if, so if more
            // than one theme procedure returns true, all of them draw in the order Two, Four,
            // Default, Three, and the last one ends up on top.
            if (ThemeTwoProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblue.png"));
                Gui gui = Minecraft.m_91087_().f_91065_;
                // In each blit here, the texture coordinates start at 0,0 and the last two numbers
                // repeat the drawn size, so the whole image is stretched one-to-one into the
                // rectangle.
                Gui.m_93133_(event.getPoseStack(), posX - 171, posY - 103, 0.0F, 0.0F, 340, 200, 340, 200);
            }

            // The second layer sits 3 pixels further left and 3 higher than the panel. It covers
            // posY-100 to posY+30, so it overlaps the board that is drawn next.
            if (ThemeTwoProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblueguitar.png"));
                Gui gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 100, 0.0F, 0.0F, 340, 130, 340, 130);
            }

            // Same two-layer pattern and the same rectangles as the theme above, using this
            // theme's own pair of textures.
            if (ThemeFourProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themered.png"));
                Gui gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 171, posY - 103, 0.0F, 0.0F, 340, 200, 340, 200);
            }

            if (ThemeFourProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeredguitar.png"));
                Gui gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 100, 0.0F, 0.0F, 340, 130, 340, 130);
            }

            // Default theme layers. They use the same coordinates as the other themes, so
            // switching themes changes only the images.
            if (ThemeDefaultProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themedefault.png"));
                Gui gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 171, posY - 103, 0.0F, 0.0F, 340, 200, 340, 200);
            }

            if (ThemeDefaultProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeacoustic.png"));
                Gui gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 100, 0.0F, 0.0F, 340, 130, 340, 130);
            }

            // Third theme layers. This is the last theme drawn, so it covers any theme layer above
            // if both procedures return true.
            if (ThemeThreeProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorange.png"));
                Gui gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 171, posY - 103, 0.0F, 0.0F, 340, 200, 340, 200);
            }

            if (ThemeThreeProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorangeguitar.png"));
                Gui gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 174, posY - 100, 0.0F, 0.0F, 340, 130, 340, 130);
            }

            // The board is drawn unconditionally whenever the overlay is shown. It covers posX-166
            // to posX+84 and posY-7 to posY+93, inside the theme panel. Drawn after the 130-high
            // layer, it covers the lower part of that layer.
            RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/board.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 166, posY - 7, 0.0F, 0.0F, 250, 100, 250, 100);
            // Each key procedure gates one 20 by 20 highlight on the board. The three letter rows
            // sit at posY+13, +32 and +51. Within a row, keys step by 19 pixels, so neighbouring
            // 20-wide images overlap by one pixel. Each row starts 10 pixels further right than
            // the one above: -166, -156, -146.
            if (ADisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 156, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // The bottom-row keys are not drawn in left-to-right order. Since they do not overlap
            // by more than a pixel, the call order matters only at those shared edges.
            if (BDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 70, posY + 51, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (CDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 51, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (DDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 118, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // Top-row key at posX-128, one 19-pixel step right of the key at posX-147.
            if (EDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 128, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (FDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 99, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (GDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 80, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (HDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/h1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 61, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (IDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/i1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 33, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (JDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/j1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 42, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (KDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/k1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 23, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (LDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/l1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 4, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (MDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/m1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 32, posY + 51, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (NDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/n1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 51, posY + 51, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (ODisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/o1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 14, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // The top row continues across the centre into positive offsets: +5, +24 and +43 for
            // this key and the two bracket keys.
            if (PDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/pgreen.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 5, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // This is the leftmost top-row key, at posX-166. That is the board's own left edge, so
            // it touches the board border.
            if (QDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/q1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 166, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (RDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/r1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 109, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (SDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/s1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 137, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (TDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/t1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 90, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (UDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/u1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 52, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (VDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/v1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 89, posY + 51, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (WDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/w1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 147, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (XDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/x1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 127, posY + 51, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // The bottom row starts at posX-146, 20 pixels right of the board edge. This is the
            // third 10-pixel step of the row indent.
            if (ZDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/z1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 146, posY + 51, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // Top-row key at posX-71. It is checked after the Z key, but the two do not share any
            // pixels.
            if (YDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/y1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 71, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // Punctuation keys continue the middle row after the letters at +15 and +34, still on
            // the 19-pixel step.
            if (SEMICOLDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/semi1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 15, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (APOSDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/apos1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 34, posY + 32, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // The bottom-row punctuation keys follow the letters at -13 and +6, then the wider key
            // drawn below at +25.
            if (COMMADisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/comm1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 13, posY + 51, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (PERDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/per1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 6, posY + 51, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (LBRACKDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/lbrack1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 24, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (RBRACKDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rbracket1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 43, posY + 13, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // These two keys sit on their own row at posY-6, one pixel below the board top at
            // posY-7. Minus is at +34 and equals at +53, 19 apart like the other rows.
            if (EQUALSDispProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/eq1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 53, posY - 6, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (MINUSDispProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/neg1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 34, posY - 6, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // This key image is 36 by 20 rather than 20 by 20. It spans posX+25 to posX+61 at the
            // end of the bottom row.
            if (RSHIFTDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/rsh12.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 25, posY + 51, 0.0F, 0.0F, 36, 20, 36, 20);
            }

            // The widest highlight is 95 by 25, from posX-119 to posX-24 and posY+66 to posY+91.
            // That keeps it two pixels above the board's bottom edge at posY+93.
            if (SPADisProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/spb12.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 119, posY + 66, 0.0F, 0.0F, 95, 25, 95, 25);
            }

            // The left and right arrow images share row posY+73, 19 pixels apart at +16 and +35.
            if (LFDisProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/left1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 16, posY + 73, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (RTDisProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/right1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 35, posY + 73, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // Up and down are stacked in one column at posX+64, at posY+54 and posY+73. The
            // 19-pixel vertical step matches the horizontal spacing used elsewhere.
            if (UPDisProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/up1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 64, posY + 54, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            if (DWNDisProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/down1.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX + 64, posY + 73, 0.0F, 0.0F, 20, 20, 20, 20);
            }

            // The second pass calls the same key procedures again and draws a 10 by 10 marker for
            // each true result in a grid above the board. Columns sit at posX-162, -147, -129,
            // -110, -92, -75, -58, -43 and -29. Rows run from posY-80 in 9-pixel steps, except the
            // last step to posY-36, which is 8. Because markers are 10 high, adjacent rows overlap
            // by one pixel.
            if (YDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 162, posY - 80, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            // The first column stacks six markers, top to bottom, for the procedures Y, H, N, Q, A
            // and Z. The second column takes U, J, M, W, S and X in the same rows.
            if (HDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 162, posY - 71, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (NDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 162, posY - 62, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (QDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 162, posY - 53, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (ADisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 162, posY - 44, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (ZDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 162, posY - 36, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            // The marker column moves to posX-147. A procedure's marker position is independent of
            // where its key image sits on the board.
            if (UDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 147, posY - 80, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (JDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 147, posY - 71, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (MDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 147, posY - 62, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (WDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 147, posY - 53, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (SDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 147, posY - 44, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (XDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 147, posY - 36, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            // The third column, at posX-129, holds I, K, COMMA, E, D and C from top to bottom.
            if (IDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 129, posY - 80, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (KDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 129, posY - 71, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (COMMADisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 129, posY - 62, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (EDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 129, posY - 53, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (DDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 129, posY - 44, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (CDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 129, posY - 36, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            // The fourth column, at posX-110, holds O, L, PER, R, F and V.
            if (ODisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 110, posY - 80, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (LDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 110, posY - 71, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (PERDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 110, posY - 62, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (RDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 110, posY - 53, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (FDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 110, posY - 44, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (VDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 110, posY - 36, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            // The fifth column, at posX-92, has five markers. It skips the posY-62 row and holds
            // P, SEMICOL, T, G and B.
            if (PDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 92, posY - 80, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (SEMICOLDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 92, posY - 71, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (TDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 92, posY - 53, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (GDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 92, posY - 44, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (BDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 92, posY - 36, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            // The sixth column, at posX-75, is filled out of order. The -80 and -62 markers are
            // drawn here, and the -71 marker is drawn last, by the APOS check.
            if (LBRACKDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 75, posY - 80, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (RSHIFTDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 75, posY - 62, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            // The last three columns each hold a single marker on the top row, at posX-58, -43 and
            // -29.
            if (RBRACKDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 58, posY - 80, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (MINUSDispProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 43, posY - 80, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            if (EQUALSDispProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 29, posY - 80, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            // The APOS marker fills the gap at posX-75, posY-71. Only the procedures for the wide
            // bar and the four arrows have no marker in this grid.
            if (APOSDisplayProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
                gui = Minecraft.m_91087_().f_91065_;
                Gui.m_93133_(event.getPoseStack(), posX - 75, posY - 71, 0.0F, 0.0F, 10, 10, 10, 10);
            }

            // Both labels are built from key strings and drawn with the same packed colour value.
            // The controls label at (posX-162, posY-4) sits just inside the board's top-left
            // corner. The other label at (posX-27, posY-94) sits near the top of the theme panel.
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.ng.fingerstyle_lay.label_controls"), posX - 162, posY - 4, -12829636);
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.ng.fingerstyle_lay.label_fingerstyle"), posX - 27, posY - 94, -12829636);
        }

        // These calls undo the setup at the start of the method and run even when the overlay was
        // hidden. Without them, the HUD rendering that follows in the same frame would inherit the
        // flag set false at the top and the blending set up there.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        // The shader colour goes back to all ones, so no tint carries into later rendering.
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
