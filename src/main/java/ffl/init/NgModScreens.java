/*
 * On the client, binds each of the six menu types in NgModMenus to the screen that opens for it,
 * during client setup, when those registry entries already exist.
 */
package ffl.init;

import ffl.client.gui.AutoplanerguiScreen;
import ffl.client.gui.BenchguiScreen;
import ffl.client.gui.ChordswapScreen;
import ffl.client.gui.PaintstandguiScreen;
import ffl.client.gui.PlayingGUI1Screen;
import ffl.client.gui.PlayingGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class and its screen references from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings off the parallel setup thread and onto the main thread.
		event.enqueueWork(() -> {
			// Each factory passes the menu, the player inventory and the title straight to the
			// screen constructor.
			MenuScreens.m_96206_(NgModMenus.AUTOPLANERGUI.get(),
					(menu, inventory, title) -> new AutoplanerguiScreen(menu, inventory, title));
			MenuScreens.m_96206_(NgModMenus.BENCHGUI.get(),
					(menu, inventory, title) -> new BenchguiScreen(menu, inventory, title));
			MenuScreens.m_96206_(NgModMenus.PAINTSTANDGUI.get(),
					(menu, inventory, title) -> new PaintstandguiScreen(menu, inventory, title));
			MenuScreens.m_96206_(NgModMenus.PLAYING_GUI.get(),
					(menu, inventory, title) -> new PlayingGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(NgModMenus.CHORDSWAP.get(),
					(menu, inventory, title) -> new ChordswapScreen(menu, inventory, title));
			MenuScreens.m_96206_(NgModMenus.PLAYING_GUI_1.get(),
					(menu, inventory, title) -> new PlayingGUI1Screen(menu, inventory, title));
		});
	}
}
