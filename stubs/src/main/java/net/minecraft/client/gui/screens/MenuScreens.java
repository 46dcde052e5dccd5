/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The screen that belongs to each menu type. The game bounds the screen type by MenuAccess as well;
 * the mod's lambdas need the plain bound to be inferred.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A duplicate keeps the first screen here; the game's put stores the new one before
		// throwing.
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/** Makes the client's side of an opened menu from the server's data, and shows its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, int containerId, FriendlyByteBuf data, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen for menu type " + type);
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(containerId, inventory, data);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(factory.m_96214_(menu, inventory, title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
