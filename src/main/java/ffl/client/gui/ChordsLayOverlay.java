/*
 * Draws a chord-playing panel over the game screen on the client: a theme backdrop, eight chord
 * slots with key icons and chord labels, four strum-direction keys with the player's strusp value,
 * and dots on a fret diagram. Every visual choice is delegated to a static boolean execute(entity)
 * procedure called with the local player, so the overlay keeps no state of its own and reads
 * everything through those procedures and the player's NgModVariables capability. All positions
 * are fixed offsets from (posX, posY), half of the two window values. Render state is set before
 * the gated drawing and reset after it, and later draws at the same offset layer over earlier
 * ones.
 */
package ffl.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import ffl.network.NgModVariables;
import ffl.procedures.A1Procedure;
import ffl.procedures.A2Procedure;
import ffl.procedures.A3Procedure;
import ffl.procedures.A4Procedure;
import ffl.procedures.A5Procedure;
import ffl.procedures.A6Procedure;
import ffl.procedures.A71Procedure;
import ffl.procedures.A72Procedure;
import ffl.procedures.A73Procedure;
import ffl.procedures.A74Procedure;
import ffl.procedures.A75Procedure;
import ffl.procedures.A76Procedure;
import ffl.procedures.A77Procedure;
import ffl.procedures.A78Procedure;
import ffl.procedures.A7Procedure;
import ffl.procedures.A8Procedure;
import ffl.procedures.Active1Procedure;
import ffl.procedures.Active2Procedure;
import ffl.procedures.Active3Procedure;
import ffl.procedures.Active4Procedure;
import ffl.procedures.Active5Procedure;
import ffl.procedures.Active6Procedure;
import ffl.procedures.Active7Procedure;
import ffl.procedures.Active8Procedure;
import ffl.procedures.Am1Procedure;
import ffl.procedures.Am2Procedure;
import ffl.procedures.Am3Procedure;
import ffl.procedures.Am4Procedure;
import ffl.procedures.Am5Procedure;
import ffl.procedures.Am6Procedure;
import ffl.procedures.Am7Procedure;
import ffl.procedures.Am8Procedure;
import ffl.procedures.B1Procedure;
import ffl.procedures.B2Procedure;
import ffl.procedures.B3Procedure;
import ffl.procedures.B4Procedure;
import ffl.procedures.B5Procedure;
import ffl.procedures.B6Procedure;
import ffl.procedures.B71Procedure;
import ffl.procedures.B72Procedure;
import ffl.procedures.B73Procedure;
import ffl.procedures.B74Procedure;
import ffl.procedures.B75Procedure;
import ffl.procedures.B76Procedure;
import ffl.procedures.B77Procedure;
import ffl.procedures.B78Procedure;
import ffl.procedures.B7Procedure;
import ffl.procedures.B8Procedure;
import ffl.procedures.Bm1Procedure;
import ffl.procedures.Bm2Procedure;
import ffl.procedures.Bm3Procedure;
import ffl.procedures.Bm4Procedure;
import ffl.procedures.Bm5Procedure;
import ffl.procedures.Bm6Procedure;
import ffl.procedures.Bm7Procedure;
import ffl.procedures.Bm8Procedure;
import ffl.procedures.C1Procedure;
import ffl.procedures.C2Procedure;
import ffl.procedures.C3Procedure;
import ffl.procedures.C4Procedure;
import ffl.procedures.C5Procedure;
import ffl.procedures.C6Procedure;
import ffl.procedures.C71Procedure;
import ffl.procedures.C72Procedure;
import ffl.procedures.C73Procedure;
import ffl.procedures.C74Procedure;
import ffl.procedures.C75Procedure;
import ffl.procedures.C76Procedure;
import ffl.procedures.C77Procedure;
import ffl.procedures.C78Procedure;
import ffl.procedures.C7Procedure;
import ffl.procedures.C8Procedure;
import ffl.procedures.Cm1Procedure;
import ffl.procedures.Cm2Procedure;
import ffl.procedures.Cm3Procedure;
import ffl.procedures.Cm4Procedure;
import ffl.procedures.Cm5Procedure;
import ffl.procedures.Cm6Procedure;
import ffl.procedures.Cm7Procedure;
import ffl.procedures.Cm8Procedure;
import ffl.procedures.D1Procedure;
import ffl.procedures.D2Procedure;
import ffl.procedures.D3Procedure;
import ffl.procedures.D4Procedure;
import ffl.procedures.D5Procedure;
import ffl.procedures.D6Procedure;
import ffl.procedures.D71Procedure;
import ffl.procedures.D72Procedure;
import ffl.procedures.D73Procedure;
import ffl.procedures.D74Procedure;
import ffl.procedures.D75Procedure;
import ffl.procedures.D76Procedure;
import ffl.procedures.D77Procedure;
import ffl.procedures.D78Procedure;
import ffl.procedures.D7Procedure;
import ffl.procedures.D8Procedure;
import ffl.procedures.DWNDisProcedure;
import ffl.procedures.Dm1Procedure;
import ffl.procedures.Dm2Procedure;
import ffl.procedures.Dm3Procedure;
import ffl.procedures.Dm4Procedure;
import ffl.procedures.Dm5Procedure;
import ffl.procedures.Dm6Procedure;
import ffl.procedures.Dm7Procedure;
import ffl.procedures.Dm8Procedure;
import ffl.procedures.E1Procedure;
import ffl.procedures.E2Procedure;
import ffl.procedures.E3Procedure;
import ffl.procedures.E4Procedure;
import ffl.procedures.E5Procedure;
import ffl.procedures.E6Procedure;
import ffl.procedures.E71Procedure;
import ffl.procedures.E72Procedure;
import ffl.procedures.E73Procedure;
import ffl.procedures.E74Procedure;
import ffl.procedures.E75Procedure;
import ffl.procedures.E76Procedure;
import ffl.procedures.E77Procedure;
import ffl.procedures.E78Procedure;
import ffl.procedures.E7Procedure;
import ffl.procedures.E8Procedure;
import ffl.procedures.Em1Procedure;
import ffl.procedures.Em2Procedure;
import ffl.procedures.Em3Procedure;
import ffl.procedures.Em4Procedure;
import ffl.procedures.Em5Procedure;
import ffl.procedures.Em6Procedure;
import ffl.procedures.Em7Procedure;
import ffl.procedures.Em8Procedure;
import ffl.procedures.F1Procedure;
import ffl.procedures.F2Procedure;
import ffl.procedures.F3Procedure;
import ffl.procedures.F4Procedure;
import ffl.procedures.F5Procedure;
import ffl.procedures.F6Procedure;
import ffl.procedures.F71Procedure;
import ffl.procedures.F72Procedure;
import ffl.procedures.F73Procedure;
import ffl.procedures.F74Procedure;
import ffl.procedures.F75Procedure;
import ffl.procedures.F76Procedure;
import ffl.procedures.F77Procedure;
import ffl.procedures.F78Procedure;
import ffl.procedures.F7Procedure;
import ffl.procedures.F8Procedure;
import ffl.procedures.Fm1Procedure;
import ffl.procedures.Fm2Procedure;
import ffl.procedures.Fm3Procedure;
import ffl.procedures.Fm4Procedure;
import ffl.procedures.Fm5Procedure;
import ffl.procedures.Fm6Procedure;
import ffl.procedures.Fm7Procedure;
import ffl.procedures.Fm8Procedure;
import ffl.procedures.FretChordA7Procedure;
import ffl.procedures.FretChordAProcedure;
import ffl.procedures.FretChordAmProcedure;
import ffl.procedures.FretChordB7Procedure;
import ffl.procedures.FretChordBProcedure;
import ffl.procedures.FretChordBmProcedure;
import ffl.procedures.FretChordC7Procedure;
import ffl.procedures.FretChordCProcedure;
import ffl.procedures.FretChordCmProcedure;
import ffl.procedures.FretChordD7Procedure;
import ffl.procedures.FretChordDProcedure;
import ffl.procedures.FretChordDmProcedure;
import ffl.procedures.FretChordE7Procedure;
import ffl.procedures.FretChordEProcedure;
import ffl.procedures.FretChordEmProcedure;
import ffl.procedures.FretChordF7Procedure;
import ffl.procedures.FretChordFProcedure;
import ffl.procedures.FretChordFmProcedure;
import ffl.procedures.FretChordG7Procedure;
import ffl.procedures.FretChordGProcedure;
import ffl.procedures.FretChordGmProcedure;
import ffl.procedures.G1Procedure;
import ffl.procedures.G2Procedure;
import ffl.procedures.G3Procedure;
import ffl.procedures.G4Procedure;
import ffl.procedures.G5Procedure;
import ffl.procedures.G6Procedure;
import ffl.procedures.G71Procedure;
import ffl.procedures.G72Procedure;
import ffl.procedures.G73Procedure;
import ffl.procedures.G74Procedure;
import ffl.procedures.G75Procedure;
import ffl.procedures.G76Procedure;
import ffl.procedures.G77Procedure;
import ffl.procedures.G78Procedure;
import ffl.procedures.G7Procedure;
import ffl.procedures.G8Procedure;
import ffl.procedures.Gm1Procedure;
import ffl.procedures.Gm2Procedure;
import ffl.procedures.Gm3Procedure;
import ffl.procedures.Gm4Procedure;
import ffl.procedures.Gm5Procedure;
import ffl.procedures.Gm6Procedure;
import ffl.procedures.Gm7Procedure;
import ffl.procedures.Gm8Procedure;
import ffl.procedures.LFDisProcedure;
import ffl.procedures.PlayingOverlayShow1Procedure;
import ffl.procedures.RTDisProcedure;
import ffl.procedures.ThemeDefaultProcedure;
import ffl.procedures.ThemeFourProcedure;
import ffl.procedures.ThemeThreeProcedure;
import ffl.procedures.ThemeTwoProcedure;
import ffl.procedures.UPDisProcedure;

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
public class ChordsLayOverlay {
	/**
	 * HIGHEST priority makes this handler run before handlers of lower priority listening to the
	 * same Pre event. Its quads are therefore submitted before theirs, and anything they draw
	 * afterwards can land over this panel.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event is posted for several element types in a frame. Filtering on ALL means the
		// whole panel is built once per frame instead of once per element. Removing the check
		// would redraw every texture below for each element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// w and h are read from the event's window on every call, so the layout follows a
			// resize on the next frame without any cached size.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division drops any odd half. For example, w = 427 and h = 240 give posX =
			// 213 and posY = 120, so the backdrop offset (-171, -103) lands at (42, 17). Every
			// offset in the handler is relative to this one point.
			int posX = w / 2;
			int posY = h / 2;
			// These defaults stand when there is no local player. The block below replaces them
			// only when entity is non-null.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// entity can be null here. The null check below covers only the world and position
			// reads, and entity is still passed as is to every procedure further down.
			Player entity = Minecraft.m_91087_().f_91074_;
			// Only the world and position reads are guarded. With a null player they keep the
			// defaults above instead of throwing.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// These calls configure render state shared by every texture drawn below, once per
			// frame rather than per draw. The call given false here is paired with the one given
			// true after drawing, so the state it changes is set back when the handler finishes.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			// A method reference from GameRenderer is handed to RenderSystem once, before any
			// texture is drawn. Every textured draw that follows uses what was set here, so it
			// must stay ahead of the first texture.
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// The colour channels blend as source times source alpha plus destination times one
			// minus source alpha. The alpha channel takes the source value unchanged (ONE and
			// ZERO). Example: a pixel with alpha 0.25 over an opaque one gives 25 percent of its
			// colour and 75 percent of what was underneath, and writes alpha 0.25.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// The same four ones are passed here and again after drawing. The value in effect
			// while the textures are drawn is fixed here, and the value left for later code
			// matches it.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// All panel content depends on this one procedure. When it returns false nothing is
			// drawn, but the state reset after this block still runs, because it sits outside the
			// if.
			if (PlayingOverlayShow1Procedure.execute(entity)) {
				// Each theme procedure is called twice, once per image. The first image is the
				// backdrop at (-171, -103) with the 340 and 200 values; the second is at (-174,
				// -100), three units left and three lower, with the 340 and 130 values. The theme
				// checks do not exclude one another: every theme whose procedure returns true
				// draws both of its images, in the order Default, Two, Four, Three.
				if (ThemeDefaultProcedure.execute(entity)) {
					// Textures use the "ng" namespace with a path under textures/screens. A new
					// ResourceLocation is built for every draw on every frame, and binding it to
					// unit 0 just before the draw call is what picks the image that call uses.
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themedefault.png"));
					// With posX = 213 and posY = 120 the backdrop's offset puts it at (42, 17).
					// Only the offsets depend on the window; the other numbers are the same for
					// every theme.
					Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0.0F, 0.0F, 340, 200, 340, 200);
				}
				// This second Default check draws the themeacoustic image over the top part of the
				// backdrop just drawn. Its 130 value is smaller than the backdrop's 200.
				if (ThemeDefaultProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeacoustic.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0.0F, 0.0F, 340, 130, 340, 130);
				}
				// ThemeTwo draws its own backdrop and second image at exactly the same offsets as
				// Default, so the theme images can be swapped without moving any other element.
				if (ThemeTwoProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblue.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0.0F, 0.0F, 340, 200, 340, 200);
				}
				if (ThemeTwoProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeblueguitar.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0.0F, 0.0F, 340, 130, 340, 130);
				}
				// ThemeFour is checked before ThemeThree. If both returned true, ThemeThree's
				// images would be drawn last and cover these.
				if (ThemeFourProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themered.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0.0F, 0.0F, 340, 200, 340, 200);
				}
				if (ThemeFourProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeredguitar.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0.0F, 0.0F, 340, 130, 340, 130);
				}
				// ThemeThree comes last among the themes, so its images are the ones left on top
				// when more than one theme procedure returns true.
				if (ThemeThreeProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorange.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 171, posY - 103, 0.0F, 0.0F, 340, 200, 340, 200);
				}
				if (ThemeThreeProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/themeorangeguitar.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 174, posY - 100, 0.0F, 0.0F, 340, 130, 340, 130);
				}
				// The "Chords" title sits at (-27, -94), nine units below the backdrop's top
				// offset of -103 and above the fret dots, whose highest row is at -80. It passes
				// the same final value as the "Strum" title.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Chords", (posX - 27),
						(posY - 94), -12829636);
				// The "Strum" title is at (+81, +32), on the same vertical offset as the up key.
				// It sits to the right of the strum keys' column at +45.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Strum", (posX + 81),
						(posY + 32), -12829636);
				// Each strum key is drawn in two layers. The base key image is always drawn first,
				// and when its procedure returns true the matching "1" image is drawn at identical
				// offsets over it. Reversing the order would hide the variant under the base
				// image.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/key_left.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 72, posY + 68, 0, 0, 20, 20, 20, 20);
				// The left key at (+72, +68) and the right key at (+91, +68) share a row, 19 units
				// apart.
				if (LFDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/left1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 72, posY + 68, 0, 0, 20, 20, 20, 20);
				}
				// The right key shares its x offset of +91 with the strusp text drawn below,
				// placing the number in the same column above this key.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/key_right.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 68, 0, 0, 20, 20, 20, 20);
				if (RTDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/right1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 68, 0, 0, 20, 20, 20, 20);
				}
				// The up key at (+45, +32) and the down key at (+45, +50) share a column, 18 units
				// apart. The up key's row matches the "Strum" title.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/key_up.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 45, posY + 32, 0, 0, 20, 20, 20, 20);
				if (UPDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/up1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 45, posY + 32, 0, 0, 20, 20, 20, 20);
				}
				// Down uses the same base-then-variant layering as the other three keys, with
				// DWNDisProcedure deciding the variant.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/key_down.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 45, posY + 50, 0, 0, 20, 20, 20, 20);
				if (DWNDisProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/down1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 45, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// Reads strusp from the player's NgModVariables capability, queried with a null
				// side. If the player does not carry the capability, orElse supplies a freshly
				// built default PlayerVariables, so the text still renders using that object's
				// strusp value. Concatenating with "" turns the field into text whatever its type.
				// Unlike the titles, it passes -1 as the final value. This call dereferences
				// entity directly.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"" + (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp,
						(posX + 91), (posY + 48), -1);
				// The eight slot frames form a grid. The columns are at -144, -99, -54 and -9 (45
				// apart), the top row is at +5 and the bottom row at +50. The procedures below
				// number slots 1 to 4 across the top row and 5 to 8 across the bottom. Example:
				// with posX = 213 and posY = 120, slot 6 (-99, +50) lands at (114, 170).
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordlay.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				// The same texture is bound again before every frame draw. Each draw call is
				// paired with its own bind, so any of these pairs can be moved or removed without
				// affecting the others.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordlay.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordlay.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordlay.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				// The bottom row starts here, with the same four column offsets as the top row, 45
				// units lower.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordlay.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordlay.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordlay.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordlay.png"));
				// This is the last frame, slot 8 at (-9, +50). Every label and highlight below for
				// slot 8 uses this same offset.
				Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				// Active1 through Active8 each map to one slot and draw the chordactive image at
				// that slot's exact offset, over the frame just drawn. They are tested
				// independently, so any number of slots can be highlighted in the same frame.
				if (Active1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordactive.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Active2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordactive.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				// Slot 3 is the third top-row column, at (-54, +5).
				if (Active3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordactive.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Active4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordactive.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				// Active5 moves to the bottom row, mirroring the frame order: the same columns at
				// +50.
				if (Active5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordactive.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Active6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordactive.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Active7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordactive.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// Slot 8's highlight is drawn before any label, so a label image for slot 8 will
				// be layered over it.
				if (Active8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/chordactive.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// Each key icon sits 18 units right of and 18 units below its slot's offset.
				// Example: q at (-126, +23) belongs to slot 1 at (-144, +5). The top-row slots
				// take q, w, a and s, and the bottom-row slots take d, z, x and c. They are drawn
				// unconditionally, before the chord labels.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/q.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 23, 0, 0, 20, 20, 20, 20);
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/w.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 81, posY + 23, 0, 0, 20, 20, 20, 20);
				// The a icon at (-36, +23) pairs with slot 3 at (-54, +5): the same 18-unit shift
				// right and down.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 36, posY + 23, 0, 0, 20, 20, 20, 20);
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/s.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 9, posY + 23, 0, 0, 20, 20, 20, 20);
				// The d icon starts the bottom row of icons at +68, again 18 below the bottom slot
				// row at +50.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 126, posY + 68, 0, 0, 20, 20, 20, 20);
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/z.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 81, posY + 68, 0, 0, 20, 20, 20, 20);
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/x.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 36, posY + 68, 0, 0, 20, 20, 20, 20);
				// The c icon at (+9, +68) belongs to slot 8 at (-9, +50). It is the last
				// unconditional draw before the label checks.
				RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 9, posY + 68, 0, 0, 20, 20, 20, 20);
				// The chord labels follow. A procedure named for a chord plus a number N draws
				// that chord's image at slot N's offset. Each family runs slots in order, top row
				// then bottom row. If several label procedures are true for one slot, every image
				// is drawn there and the one drawn last ends up on top: families run in the order
				// A, Am, A7, B through G7, then the slot-8 run, then D7.
				if (A1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (A2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				// Slot 3 label, at the same (-54, +5) offset as its frame and highlight.
				if (A3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (A4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				// A5 begins the bottom row of the A family at +50.
				if (A5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (A6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (A7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// Unlike the other families, the A run here reaches slot 8. A8 is tested again in
				// the slot-8 run further down with the same image and offset, so its image is
				// drawn once or twice depending on that procedure's result.
				if (A8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The Am family covers slots 1 to 7 with am.png. Its slot-8 check is made in the
				// later slot-8 run.
				if (Am1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/am.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Am2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/am.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Am3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/am.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Am4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/am.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				// Am5 is the first bottom-row slot for this family, offset (-144, +50).
				if (Am5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/am.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Am6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/am.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Am7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/am.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The A7 family uses a7.png for slots 1 to 7. Its slot 8 is handled in the slot-8
				// run via A78.
				if (A71Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (A72Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (A73Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (A74Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				// A75, the bottom-left slot. The bottom row for every family uses the same three
				// columns here, with slot 8 deferred.
				if (A75Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (A76Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (A77Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The B family draws b_cho.png for slots 1 to 7. Because it is tested after the A
				// families, its image covers any A label shown in the same slot.
				if (B1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (B2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (B3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (B4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (B5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (B6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (B7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The Bm family draws bm.png for slots 1 to 7, after B and before B7.
				if (Bm1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Bm2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Bm3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Bm4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Bm5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Bm6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Bm7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The B7 family draws b7.png for slots 1 to 7.
				if (B71Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (B72Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (B73Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (B74Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (B75Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (B76Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (B77Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The C family draws c_cho.png for slots 1 to 7. Like the other major-chord
				// families, it uses the "_cho" image name.
				if (C1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (C2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (C3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (C4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (C5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (C6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (C7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The Cm family draws cm.png for slots 1 to 7.
				if (Cm1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Cm2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Cm3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Cm4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Cm5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Cm6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Cm7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The C7 family draws c7.png for slots 1 to 7.
				if (C71Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (C72Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (C73Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (C74Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (C75Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (C76Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (C77Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The D family draws d_cho.png for slots 1 to 7, followed by Dm. D7's slots 1 to 7
				// are not tested next; they come after the fret diagram, at the end of the
				// handler.
				if (D1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (D2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (D3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (D4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (D5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (D6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (D7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The Dm family draws dm.png for slots 1 to 7. The E families follow directly.
				if (Dm1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Dm2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Dm3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Dm4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Dm5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Dm6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Dm7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The E family draws e_cho.png for slots 1 to 7.
				if (E1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (E2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (E3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (E4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (E5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (E6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (E7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The Em family draws em.png for slots 1 to 7.
				if (Em1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/em.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Em2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/em.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Em3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/em.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Em4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/em.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Em5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/em.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Em6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/em.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Em7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/em.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The E7 family draws e7.png for slots 1 to 7.
				if (E71Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (E72Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (E73Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (E74Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (E75Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (E76Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (E77Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The F family draws f_cho.png for slots 1 to 7.
				if (F1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (F2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (F3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (F4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (F5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (F6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (F7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The Fm family draws fm.png for slots 1 to 7.
				if (Fm1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Fm2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Fm3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Fm4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Fm5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Fm6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Fm7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The F7 family draws f7.png for slots 1 to 7.
				if (F71Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (F72Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (F73Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (F74Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (F75Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (F76Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (F77Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The G family draws g_cho.png for slots 1 to 7.
				if (G1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (G2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (G3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (G4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (G5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (G6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (G7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The Gm family draws gm.png for slots 1 to 7.
				if (Gm1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Gm2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Gm3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Gm4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (Gm5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Gm6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Gm7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The G7 family draws g7.png for slots 1 to 7. It is the last family in the main
				// run; only the slot-8 run and D7's slots 1 to 7 are drawn after it.
				if (G71Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (G72Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (G73Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (G74Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (G75Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (G76Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (G77Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// The slot-8 run starts here. Every check below draws at slot 8's offset (-9,
				// +50), one per chord family, in the same family order as the main run and each
				// with its family's image. Since it comes after every slot-1-to-7 label, the last
				// true procedure in this list decides which image shows on top in slot 8.
				if (A8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// Am8 is the slot-8 check for the Am family; the main Am run stops at slot 7.
				if (Am8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/am.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (A78Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/a7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (B8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// Bm8 follows B8, and B78 comes next, keeping the same B, Bm, B7 order as the main
				// run.
				if (Bm8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/bm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (B78Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/b7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (C8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Cm8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/cm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (C78Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/c7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (D8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Dm8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/dm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// D78 is D7's slot-8 check, made here with the other slot-8 checks. D7's slots 1
				// to 7 are only drawn at the very end.
				if (D78Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (E8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Em8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/em.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// E78 draws e7.png in slot 8, between Em8 and the F checks.
				if (E78Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/e7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (F8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Fm8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/fm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (F78Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/f7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (G8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g_cho.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (Gm8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/gm.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// G78 is the final slot-8 check, so when it is true, g7.png is the image left on
				// top in slot 8.
				if (G78Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/g7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// Fret diagram dots follow. Each uses notehit.png with the 10 values, placed on a
				// grid of columns -148, -129, -111, -92, -74 (19 or 18 apart) and rows -80, -71,
				// -62, -53, -44, -36 (9 apart, 8 for the last). A chord's procedure is called
				// again for each of its dots. Example: FretChordA's three dots fall in column -129
				// at rows -71, -62 and -53, which is (84, 49), (84, 58) and (84, 67) for posX =
				// 213, posY = 120.
				if (FretChordAProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordAProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordAProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				// FretChordAm places one dot in column -148 at row -71 and two in column -129.
				// Dots from different chords share one image, so if two chord procedures are true,
				// their dots merge with no way to tell them apart.
				if (FretChordAmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordAmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordAmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				// FretChordA7 uses rows -71 and -53 of column -129, skipping the -62 row that
				// FretChordA fills.
				if (FretChordA7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordA7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				// FretChordB has five dots: two in column -129 at the top and bottom rows -80 and
				// -44, and three in column -92 at rows -71 to -53.
				if (FretChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordBProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// FretChordBm has four dots spread across columns -129, -111 and -92.
				if (FretChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordBmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// FretChordB7 has four dots, three in column -129 and one at (-148, -53).
				if (FretChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordB7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// FretChordC steps down diagonally: (-148, -71), (-129, -53), (-111, -44).
				if (FretChordCProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordCProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordCProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// FretChordCm has five dots and is one of only two chords, with FretChordGm, that
				// use column -74.
				if (FretChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 92, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 74, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 74, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordCmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// FretChordC7 has four dots across columns -148, -129 and -111.
				if (FretChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordC7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// FretChordD has three dots in the upper three rows, -80 to -62.
				if (FretChordDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordDProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				// FretChordDm shares rows with FretChordD but moves the top dot to column -148.
				if (FretChordDmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordDmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordDmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				// FretChordD7 has three dots: (-129, -80), (-148, -71) and (-129, -62).
				if (FretChordD7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordD7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordD7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				// FretChordE has three dots, from (-148, -62) down to the -44 row of column -129.
				if (FretChordEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordEProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// FretChordEm has only two dots, both in column -129, at rows -53 and -44.
				if (FretChordEmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordEmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// FretChordE7 has two dots, (-148, -62) and (-129, -44).
				if (FretChordE7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordE7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				// FretChordF has six dots and is the first chord here to use row -36. Its first
				// and last dots share column -148 at rows -80 and -36.
				if (FretChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				// FretChordFm differs from FretChordF only in its third dot, which moves from
				// column -129 to -148 at row -62.
				if (FretChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordFmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				// FretChordF7 has six dots; compared with FretChordF, it moves the row -53 dot to
				// column -148.
				if (FretChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordF7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				// FretChordG has three dots, with two in column -111 at rows -80 and -36.
				if (FretChordGProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordGProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordGProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				// FretChordGm has six dots, mostly in column -111, with two in column -74 at rows
				// -53 and -44.
				if (FretChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 71, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 62, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 74, posY - 53, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 74, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordGmProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				// FretChordG7 matches FretChordG except its top dot sits in column -148 instead of
				// -111.
				if (FretChordG7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 148, posY - 80, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordG7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 129, posY - 44, 0, 0, 10, 10, 10, 10);
				}
				if (FretChordG7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/notehit.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 111, posY - 36, 0, 0, 10, 10, 10, 10);
				}
				// D7's slots 1 to 7 are drawn last of all labels, after the fret diagram. In those
				// slots a true D7 procedure therefore covers any other label image drawn earlier
				// in this frame. Its slot 8 is handled in the slot-8 run instead.
				if (D71Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (D72Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (D73Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				if (D74Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 9, posY + 5, 0, 0, 20, 20, 20, 20);
				}
				// D75 moves to the bottom row at (-144, +50), following the same slot layout as
				// every other family.
				if (D75Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 144, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				if (D76Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 99, posY + 50, 0, 0, 20, 20, 20, 20);
				}
				// D77 is the last draw inside the gated block, at slot 7 (-54, +50).
				if (D77Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("ng:textures/screens/d7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 54, posY + 50, 0, 0, 20, 20, 20, 20);
				}
			}
			// State is set back after the gated block, so it runs for every ALL event even when
			// nothing was drawn. The call given true here reverses the one given false before
			// drawing, and the next three calls follow the setup calls.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The same four ones as before drawing are passed again, leaving this value as it was
			// while the panel was drawn.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
