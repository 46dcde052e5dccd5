/*
 * Draws a centred HUD panel over the game screen on every frame for the client player. One handler
 * reacts to the whole-HUD pre-render event and sets up blending. Only when
 * PlayingOverlayShowOff1Procedure accepts the player does it paint a themed background, two text
 * labels, the player's strusp value and a 10 by 10 notehit marker for each grid cell that a
 * matching Chord procedure selects. Every theme and chord procedure is asked again each frame with
 * the same player, so the picture tracks whatever they read and nothing is stored here between
 * frames. Render state set at the start is reset at the end, whether or not the panel was drawn.
 */
package ffl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import ffl.network.NgModVariables;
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
import ffl.procedures.PlayingOverlayShowOff1Procedure;
import ffl.procedures.ThemeDefaultProcedure;
import ffl.procedures.ThemeFourProcedure;
import ffl.procedures.ThemeThreeProcedure;
import ffl.procedures.ThemeTwoProcedure;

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
 * Registered on the Forge event bus for the client side only, so the static handler below is found
 * without any manual registration, and a dedicated server never loads it.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DefaultOffOverlay {
	/**
	 * HIGHEST priority makes this run before other Pre handlers for the same event. The event is
	 * never cancelled here, so the normal HUD still renders on top of whatever this paints.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each HUD element type. Filtering on ALL means the panel is
		// painted exactly once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h come from the event's window, so every later offset is measured against the
			// same size that the HUD itself uses for this frame.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halving gives the anchor that every draw offset below is added to. For
			// example, w = 427 and h = 240 give posX = 213 and posY = 120, because the odd pixel
			// is dropped.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// entity is the argument to every procedure below and may be null, which the guard
			// next to it allows for before it reads from the player.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// These calls prepare render state for the textured quads below. m_69458_(false) here
			// is paired with m_69458_(true) at the end, and the other changes are likewise undone
			// after drawing.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// This is standard alpha blending for colour (SRC_ALPHA, ONE_MINUS_SRC_ALPHA) with
			// source alpha written as is (ONE, ZERO). Without it, transparent texels in the theme
			// and marker images would cover the game view.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// The colour multiplier is reset to opaque white so the textures are drawn with their
			// own colours. The same value is set again after drawing so that later HUD code starts
			// from it.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Everything inside this block depends on this gate. When it is false, only the state
			// setup and the reset run, and nothing is visible.
			if (PlayingOverlayShowOff1Procedure.execute(entity)) {
				// Each theme procedure is called twice, once per image. The pattern is the same
				// for every theme: a 340 by 200 background at (posX - 171, posY - 103), then a 340
				// by 130 image at (posX - 174, posY - 100) over it.
				if (ThemeTwoProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblue.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0, 0, 340,
							200, 340, 200);
				}
				if (ThemeTwoProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblueguitar.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0, 0, 340,
							130, 340, 130);
				}
				// The themes are tested in the order two, four, default, three, and they are
				// independent ifs, not else-ifs. If more than one returns true, each one's images
				// are drawn in turn, and the last match is left on top.
				if (ThemeFourProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themered.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0, 0, 340,
							200, 340, 200);
				}
				if (ThemeFourProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeredguitar.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0, 0, 340,
							130, 340, 130);
				}
				// The default theme pairs themedefault with themeacoustic rather than with a
				// "guitar" image. Its placement is the same as the other themes.
				if (ThemeDefaultProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themedefault.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0, 0, 340,
							200, 340, 200);
				}
				if (ThemeDefaultProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeacoustic.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0, 0, 340,
							130, 340, 130);
				}
				// The orange theme is checked last. If another theme procedure is also true on the
				// same frame, these two images cover that theme's images.
				if (ThemeThreeProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorange.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0, 0, 340,
							200, 340, 200);
				}
				if (ThemeThreeProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorangeguitar.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0, 0, 340,
							130, 340, 130);
				}
				// Both labels use colour argument -12829636 and are placed against the same
				// centre. With posX = 213 and posY = 120, "Classic" lands at (186, 26) and "Strum"
				// at (321, 152).
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Classic", posX - 27, posY - 94, -12829636);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Strum", posX + 108, posY + 32, -12829636);
				// strusp is read from the player's capability. orElse substitutes a fresh
				// PlayerVariables, so a player without the capability still shows that object's
				// default value. Appending "" turns the value into the String this text call
				// needs. It is drawn 9 pixels below "Strum" and 9 to its right, with colour
				// argument -1.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						(((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
								.strusp))
								+ "",
						posX + 117, posY + 50, -1);
				// Every marker block checks its chord procedure again, binds notehit and draws one
				// 10 by 10 quad. Column offsets are -147, -129, -110, -92 and -74, and row offsets
				// are -80, -71, -62, -53, -44 and -36. Chord A fills column -129 at rows -71, -62
				// and -53. With posX = 213 and posY = 120, its first marker sits at (84, 49).
				if (ChordAProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordAProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordAProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				// Am uses (-147, -71), (-129, -62) and (-129, -53). It shares its lower two cells
				// with A, so if both procedures are true, those cells are simply drawn twice.
				if (ChordAmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordAmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordAmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				// A7 marks only two cells, (-129, -71) and (-129, -53), which is A without its
				// middle marker.
				if (ChordA7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordA7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				// B marks five cells: (-129, -80), then column -92 at rows -71, -62 and -53, and
				// (-129, -44). The texture is bound again before each quad because every block is
				// self-contained and can be reordered or removed on its own.
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 92, posY - 71, 0, 0, 10, 10, 10,
							10);
				}
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 92, posY - 62, 0, 0, 10, 10, 10,
							10);
				}
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 92, posY - 53, 0, 0, 10, 10, 10,
							10);
				}
				if (ChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				// Bm uses (-129, -80), (-110, -71), (-92, -62) and (-129, -44), four markers that
				// step diagonally across the middle rows.
				if (ChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 92, posY - 62, 0, 0, 10, 10, 10,
							10);
				}
				if (ChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				// B7 uses (-129, -80), (-129, -62), (-147, -53) and (-129, -44). Only the -53 row
				// moves out to the leftmost column.
				if (ChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				// C marks three cells that step right as they go down: (-147, -71), (-129, -53)
				// and (-110, -44).
				if (ChordCProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordCProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordCProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				// Cm uses (-110, -80), (-92, -71), (-74, -62), (-74, -53) and (-110, -44). It is
				// one of the two chords that reach the rightmost column, -74.
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 92, posY - 71, 0, 0, 10, 10, 10,
							10);
				}
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 74, posY - 62, 0, 0, 10, 10, 10,
							10);
				}
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 74, posY - 53, 0, 0, 10, 10, 10,
							10);
				}
				if (ChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				// C7 marks four cells: (-147, -71), (-110, -62), (-129, -53) and (-110, -44).
				if (ChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				// D marks (-129, -80), (-110, -71) and (-129, -62), all in the top three rows.
				if (ChordDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				// Dm differs from D only in its first marker, which moves from column -129 to
				// column -147 on row -80.
				if (ChordDmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordDmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordDmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				// D7 uses (-129, -80), (-147, -71) and (-129, -62). Compared with D, the row -71
				// marker moves from -110 to -147.
				if (ChordD7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordD7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordD7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				// E marks (-147, -62), (-129, -53) and (-129, -44), all in the lower rows.
				if (ChordEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				// Em draws only (-129, -53) and (-129, -44), which are E's two markers in column
				// -129.
				if (ChordEmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordEmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				// E7 draws (-129, -44) first and (-147, -62) second. Draw order does not matter
				// here because the two quads do not overlap.
				if (ChordE7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordE7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				// F draws six markers, the most any chord uses here: (-147, -80), (-147, -71),
				// (-129, -62), (-110, -53), (-110, -44) and (-147, -36). Row -36 sits 8 pixels
				// below -44, where the other rows are 9 apart, so with 10-pixel quads the bottom
				// two rows overlap by 2 pixels.
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 36, 0, 0, 10, 10,
							10, 10);
				}
				// Fm matches F except that the row -62 marker moves from column -129 to column
				// -147.
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 36, 0, 0, 10, 10,
							10, 10);
				}
				// F7 matches F except that the row -53 marker moves from column -110 to column
				// -147.
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 36, 0, 0, 10, 10,
							10, 10);
				}
				// G marks three cells: (-110, -80), (-129, -44) and (-110, -36).
				if (ChordGProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordGProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordGProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 36, 0, 0, 10, 10,
							10, 10);
				}
				// Gm draws six markers: column -110 at rows -80, -71 and -62, column -74 at rows
				// -53 and -44, and (-110, -36).
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 71, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 62, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 74, posY - 53, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 74, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 36, 0, 0, 10, 10,
							10, 10);
				}
				// G7 matches G except that its top marker moves from column -110 to column -147.
				// This is the last chord block, so if several chord procedures are true at once,
				// the union of their cells is shown.
				if (ChordG7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 147, posY - 80, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordG7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10,
							10, 10);
				}
				if (ChordG7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 110, posY - 36, 0, 0, 10, 10,
							10, 10);
				}
			}
			// This reset runs even when the gate above was false, so the state changed at the
			// start never leaks into later HUD rendering. m_69458_(true) undoes the false set
			// before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The colour multiplier is set back to opaque white so that HUD drawing after this
			// handler does not inherit a tint.
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
