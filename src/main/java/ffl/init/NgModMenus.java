/*
 * Declares a deferred register of menu types in the "ng" namespace with six entries, each made by
 * IForgeMenuType.create from its menu class's constructor; NgModScreens pairs each of them with a
 * screen during client setup.
 */
package ffl.init;

import ffl.world.inventory.AutoplanerguiMenu;
import ffl.world.inventory.BenchguiMenu;
import ffl.world.inventory.ChordswapMenu;
import ffl.world.inventory.PaintstandguiMenu;
import ffl.world.inventory.PlayingGUI1Menu;
import ffl.world.inventory.PlayingGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NgModMenus {
	/**
	 * Entries exist only after this register has been added to the mod event bus and registration
	 * has run, so calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ng");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer, so
	 * each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<AutoplanerguiMenu>> AUTOPLANERGUI = REGISTRY
			.register("autoplanergui", () -> IForgeMenuType.create(AutoplanerguiMenu::new));
	public static final RegistryObject<MenuType<BenchguiMenu>> BENCHGUI = REGISTRY.register("benchgui",
			() -> IForgeMenuType.create(BenchguiMenu::new));
	public static final RegistryObject<MenuType<PaintstandguiMenu>> PAINTSTANDGUI = REGISTRY.register("paintstandgui",
			() -> IForgeMenuType.create(PaintstandguiMenu::new));
	public static final RegistryObject<MenuType<PlayingGUIMenu>> PLAYING_GUI = REGISTRY.register("playing_gui",
			() -> IForgeMenuType.create(PlayingGUIMenu::new));
	public static final RegistryObject<MenuType<ChordswapMenu>> CHORDSWAP = REGISTRY.register("chordswap",
			() -> IForgeMenuType.create(ChordswapMenu::new));
	public static final RegistryObject<MenuType<PlayingGUI1Menu>> PLAYING_GUI_1 = REGISTRY.register("playing_gui_1",
			() -> IForgeMenuType.create(PlayingGUI1Menu::new));
}
