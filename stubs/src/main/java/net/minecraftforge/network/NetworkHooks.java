/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

import standin.Host;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the provider's menu for the player on the server, then on the client its menu, built
	 * from the position written into the open packet, and its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// Vanilla ids wrap after 100 for each player; this one never wraps.
		int containerId = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (player != Host.server.player())
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Host.toClient(() -> MenuScreens.open(menu.m_6772_(), containerId, data, provider.m_5446_()));
	}
}
