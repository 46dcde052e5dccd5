/*
 * Draws a fingerstyle guitar panel over the in-game HUD whenever a player-based check allows it. A
 * single static handler on the client event bus reacts to the overlay pre-render pass and sets up
 * blending and depth state. It then picks background and guitar images through the theme checks,
 * prints a title, and asks one display check per key whether to stamp a small note-hit icon at a
 * fixed offset from screen centre. Every check receives the same client player, which may be null.
 * The state restore at the end runs whether or not the panel was shown, so the setup is always
 * undone.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FingerstyleOffOverlay { // Declaring our class.
    /**
     * HIGHEST priority makes this run before lower-priority listeners of the same pre-render
     * event, so anything they draw afterwards lands on top of this panel.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // The pre-render event fires for several overlay element types, and only the ALL pass gets
        // through here. The panel is therefore drawn once per pass rather than once per element,
        // and the state setup and restore below stay paired inside this one branch.
        if ( event.getType() == RenderGameOverlayEvent.ElementType.ALL ) { //Conditional to check gui element type.
            // Width and height come from the event's window in GUI coordinates, the same space the
            // blit offsets below are measured in, and are only used to find the centre point.
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Integer division truncates, so an odd size rounds the centre down: a width of 427
            // gives posX 213, and a height of 240 gives posY 120. These two values anchor every
            // draw call below.
            int posX = w / 2; //Centre of the screen.
            int posY = h / 2;
            Level _world = null;
            double _x = 0;
            double _y = 0;
            double _z = 0;
            // The client's player is read once per pass. When it is null, world stays null and the
            // coordinates stay zero, and the guard below keeps the field and position reads from
            // running.
            Player _ent = Minecraft.m_91087_().f_91074_;
            if (_ent != null) {
                _world = _ent.f_19853_;
                _x = _ent.m_20185_();
                _y = _ent.m_20186_();
                _z = _ent.m_20189_();
            }
            Level world = _world;
            double x = _x;
            double y = _y;
            double z = _z;
            // This reference, possibly null, is the single argument handed to the visibility gate,
            // the theme checks and every key display check. All decisions in this pass therefore
            // use the same player snapshot.
            Player entity = _ent;
            // With the depth test off, the panel is drawn regardless of any depth values already
            // in the buffer, so nothing rendered earlier can hide parts of it.
            RenderSystem.m_69465_(); //Disables the DepthTest.
            // With depth writes off, the flat panel leaves the depth buffer as it was, so later
            // HUD drawing is not rejected where the panel sits.
            RenderSystem.m_69458_(false); //Disables the DepthMask.
            // Blending must be on for the alpha in the theme and note textures to have any effect;
            // without it, transparent texels would paint over the game view as solid pixels.
            RenderSystem.m_69478_(); //Enables blending.
            RenderSystem.m_157427_(GameRenderer::m_172817_); //Sets the position-texture shader.
            // The colour channels use standard alpha blending: a texel with alpha 0.5 produces
            // half texture colour and half existing colour, and alpha 1 fully replaces it. The
            // alpha channel takes the source alpha unchanged (ONE, ZERO).
            RenderSystem.m_69416_(
                    GlStateManager.SourceFactor.SRC_ALPHA, 
                    GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, 
                    GlStateManager.SourceFactor.ONE, 
                    GlStateManager.DestFactor.ZERO
            ); //Sets separate RGB and Alpha factors.
            // A white, fully opaque shader colour multiplies each texel by 1, so the textures keep
            // their own colours and transparency. Any other value here would tint or fade every
            // image drawn below.
            RenderSystem.m_157429_(
                    1.0f, 
                    1.0f, 
                    1.0f, 
                    1.0f
            );//Sets the shader color to white.
            // Everything visible is gated by this one check on the player. When it is false, no
            // background, title or notes are drawn, but the state restore after this block still
            // runs.
            if(PlayingOverlayShowOff2Procedure.execute(entity)){
                // Theme checks are separate ifs, not an else-chain, so more than one theme can
                // draw in the same pass. The order is two, four, default, three, and each later
                // image is drawn over the earlier ones at the same position.
                if(ThemeTwoProcedure.execute(entity)){
                    // The image for the next blit is bound to texture slot 0, the slot the
                    // position-texture shader samples. It is rebound before every draw because
                    // each draw may need a different image.
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/themeblue.png")
                    );
                    // The arguments are screen x and y, texture u and v offsets of 0, a drawn size
                    // of 340 by 200, and a full texture size of 340 by 200, so the whole image is
                    // copied unscaled. With posX 213 and posY 120 it covers x 42 to 382 and y 17
                    // to 217.
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 171, 
                        posY - 103, 
                        0, 
                        0, 
                        340, 
                        200, 
                        340, 
                        200
                    );
                }
                // Same theme check again, so the guitar strip is drawn after its background and
                // sits on top of it.
                if(ThemeTwoProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/themeblueguitar.png")
                    );
                    // Guitar strips are 340 by 130 and anchored 3 px further left and 3 px lower
                    // than the background. With posX 213 and posY 120 the strip spans x 39 to 379
                    // and y 20 to 150.
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 174, 
                        posY - 100, 
                        0, 
                        0, 
                        340, 
                        130, 
                        340, 
                        130
                    );
                }
                // The red theme uses the same background geometry as the blue one; only the
                // texture differs.
                if(ThemeFourProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/themered.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 171, 
                        posY - 103, 
                        0, 
                        0, 
                        340, 
                        200, 
                        340, 
                        200
                    );
                }
                // The red guitar strip shares the guitar geometry above, drawn over the red
                // background.
                if(ThemeFourProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/themeredguitar.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 174, 
                        posY - 100, 
                        0, 
                        0, 
                        340, 
                        130, 
                        340, 
                        130
                    );
                }
                // The default theme's background is drawn after the blue and red ones, so it
                // covers them if those checks also passed.
                if(ThemeDefaultProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/themedefault.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 171, 
                        posY - 103, 
                        0, 
                        0, 
                        340, 
                        200, 
                        340, 
                        200
                    );
                }
                // The default theme pairs its background with an acoustic guitar image, placed
                // with the same guitar offsets.
                if(ThemeDefaultProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/themeacoustic.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 174, 
                        posY - 100, 
                        0, 
                        0, 
                        340, 
                        130, 
                        340, 
                        130
                    );
                }
                // Orange is checked last, so its background is the topmost of the theme images
                // when several checks pass.
                if(ThemeThreeProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/themeorange.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 171, 
                        posY - 103, 
                        0, 
                        0, 
                        340, 
                        200, 
                        340, 
                        200
                    );
                }
                // The orange guitar strip is the final theme image, so the title and notes that
                // follow are drawn over it.
                if(ThemeThreeProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/themeorangeguitar.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 174, 
                        posY - 100, 
                        0, 
                        0, 
                        340, 
                        130, 
                        340, 
                        130
                    );
                }
                // The title is drawn through the client font after all theme images so it stays on
                // top. At posX 213 and posY 120 it starts at (186, 26), inside the guitar strip.
                // The last argument is the packed text colour.
                Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
                    "Fingerstyle", posX -  27, posY -  94, 
                    -12829636
                ); 
                // Each note check below stamps the same 10 by 10 icon. This first block keeps x at
                // posX - 162 and steps y through -80, -71, -62, -53, -44 and -36, so on screen it
                // forms a vertical column of six slots.
                if(YDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    // With posX 213 and posY 120 this icon covers x 51 to 61 and y 40 to 50. A
                    // drawn size equal to the texture size means the icon is never scaled.
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 162, 
                        posY -  80, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // The 9 px step between slots is one less than the 10 px icon height, so
                // vertically adjacent icons overlap by one pixel, and the later one is drawn over
                // the earlier.
                if(HDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 162, 
                        posY -  71, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Third slot of the first column, y offset -62.
                if(NDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 162, 
                        posY -  62, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Fourth slot, y offset -53.
                if(QDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 162, 
                        posY -  53, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Fifth slot, y offset -44.
                if(ADisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 162, 
                        posY -  44, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }        
                // The last step is 8 px (from -44 to -36), so this icon overlaps the one above it
                // by two pixels.
                if(ZDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 162, 
                        posY -  36, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
            //Row2-----------------------------------
                if(UDisplayProcedure.execute(entity)){
                    // Despite the Row label, x stays fixed at posX - 147 while y steps, so this
                    // block is the second vertical column, 15 px right of the first, using the
                    // same six y offsets.
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 147, 
                        posY -  80, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Second column, y offset -71.
                if(JDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 147, 
                        posY -  71, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Second column, y offset -62.
                if(MDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 147, 
                        posY -  62, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    ); 
                }
                // Second column, y offset -53.
                if(WDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 147, 
                        posY -  53, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    ); 
                }
                // Second column, y offset -44.
                if(SDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 147, 
                        posY -  44, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    ); 
                }
                // Second column, bottom slot at y offset -36.
                if(XDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 147, 
                        posY -  36, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
            //Row3-----------------------------------
                if(IDisplayProcedure.execute(entity)){
                    // Third column at posX - 129, 18 px right of the second, again with all six y
                    // offsets from -80 to -36.
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 129, 
                        posY -  80, 
                        0, 
                        0,  
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                if(KDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 129, 
                        posY -  71, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Middle slot of the third column, y offset -62.
                if(COMMADisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 129, 
                        posY -  62, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                if(EDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 129, 
                        posY -  53, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                if(DDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 129, 
                        posY -  44, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Bottom slot of the third column, y offset -36.
                if(CDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 129, 
                        posY -  36, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }     
            //Row4-----------------------------------
                if(ODisplayProcedure.execute(entity)){
                    // Fourth column at posX - 110, 19 px right of the third; with posX 213 its
                    // icons start at x 103.
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 110, 
                        posY -  80,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                if(LDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 110, 
                        posY -  71,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Fourth column, y offset -62.
                if(PERDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 110, 
                        posY -  62,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );   
                }
                if(RDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 110, 
                        posY -  53,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                if(FDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 110, 
                        posY -  44,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Bottom slot of the fourth column, y offset -36.
                if(VDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 110, 
                        posY -  36,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }   
                
                    //Row5-----------------------------
                if(PDisplayProcedure.execute(entity)){
                    // Fifth column at posX - 92. It has five keys, not six: the -62 slot is never
                    // drawn in this column.
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX -  92, 
                        posY -  80,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Second slot of the fifth column, y offset -71.
                if(SEMICOLDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0, 
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 92, 
                        posY -  71,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // This key goes straight from -71 to -53, leaving the -62 position of this column
                // empty.
                if(TDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 92, 
                        posY -  53,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                if(GDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 92, 
                        posY -  44,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Bottom slot of the fifth column, y offset -36.
                if(BDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 92, 
                        posY -  36,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }   
                // A shorter column at posX - 75 with only three slots, at y offsets -80, -71 and
                // -62.
                if(LBRACKDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 75,
                        posY -  80,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Second slot of the short column, y offset -71.
                if(APOSDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 75, 
                        posY -  71,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // Third and lowest slot of the short column, y offset -62.
                if(RSHIFTDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 75, 
                        posY -  62,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // From here, the remaining keys sit only on the top line at y offset -80, spread
                // rightward at x offsets -58, -43 and -29.
                if(RBRACKDisplayProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX  - 58, 
                        posY - 80, 
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // This icon is drawn before the one at -43 in code order, but the two are 14 px
                // apart and each is 10 px wide, so they never overlap and the order has no visible
                // effect.
                if(EQUALSDispProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX -29,
                        posY -  80,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
                // The icon at x offset -43 sits between the -58 and -29 top-line icons; with posX
                // 213 it covers x 170 to 180.
                if(MINUSDispProcedure.execute(entity)){
                    RenderSystem.m_157456_(
                        0,
                        new ResourceLocation("ng:textures/screens/notehit.png")
                    );
                    Gui.m_93133_(
                        event.getMatrixStack(), 
                        posX - 43, 
                        posY - 80,
                        0, 
                        0, 
                        10, 
                        10, 
                        10, 
                        10
                    );
                }
            }
            // The restore sits outside the visibility gate, so it runs on every ALL pass. Depth
            // writes are turned back on, reversing the false set before drawing.
            RenderSystem.m_69458_(true);
            // Together with the next two calls, this undoes the remaining setup: the blend
            // function is reset, the depth test is turned back on, and blending is turned off, so
            // later rendering does not inherit this overlay's state.
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            // The white reset runs even when nothing was drawn, keeping the shader colour matched
            // to the value set at the start of the pass.
            RenderSystem.m_157429_(
                1.0f, 
                1.0f, 
                1.0f, 
                1.0f
            ); //Resets the shader color so it doesn't interfere with other rendering.
        }
          
    }
}
