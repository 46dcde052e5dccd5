/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** The server's or the client's side of an open screen. */
public abstract class AbstractContainerMenu {
	public final int f_38840_;

	protected AbstractContainerMenu(int containerId) {
		this.f_38840_ = containerId;
	}

	public void m_6877_(Player player) {
	}
}
