/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The server's or the client's side of an open screen, with the slots it shows. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Whether the player may keep the menu open; the server closes it once this is false. */
	public abstract boolean m_6875_(Player player);

	/** Moves the stack of the slot shift-clicked, and returns what was moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft's gives any stack still carried on the cursor back to the player.
	 */
	public void m_6877_(Player player) {
	}
}
