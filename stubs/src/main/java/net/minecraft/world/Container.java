/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Numbered item places, as a chest or a machine has. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	boolean m_7983_();

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	boolean m_6542_(Player player);

	void m_6211_();

	default int m_6893_() {
		return 64;
	}
}
