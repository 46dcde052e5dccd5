/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One place of a container, as a menu shows it. */
public class Slot {
	public final Container f_40218_;
	private final int slot;

	/** The slot's place on the screen does not matter to the host, which lists slots by number. */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		f_40218_.m_6596_();
	}

	/** Puts as much of the stack in as fits and may go here; what is left stays in the stack. */
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack held = m_7993_();
		if (stack.m_41619_() || !m_5857_(stack) || !held.m_41619_() && !ItemStack.m_150942_(held, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), f_40218_.m_6893_()) - held.m_41613_());
		if (moved > 0) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(held.m_41613_() + moved);
			stack.m_41774_(moved);
			m_5852_(placed);
		}
		return stack;
	}
}
