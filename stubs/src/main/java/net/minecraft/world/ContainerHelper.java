/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** Saves a list of stacks under "Items", each with its slot, and takes stacks out of such a list. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag entry = new CompoundTag();
				// Slot is written as an int here; Minecraft writes it as a byte.
				entry.m_128405_("Slot", i);
				list.add(items.get(i).m_41739_(entry));
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			int slot = list.m_128728_(i).m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(list.m_128728_(i)));
		}
	}

	/** Takes up to count items out of the slot, as a new stack. */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = items.get(slot).m_41777_();
		taken.m_41764_(Math.min(count, taken.m_41613_()));
		items.get(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	/** Takes the whole stack out of the slot. */
	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}
}
