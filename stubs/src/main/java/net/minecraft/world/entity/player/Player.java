/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import standin.Host;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	/** The open menu, or null while none is open. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
		m_6034_(0, 64, 0);
	}

	public String name() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Shows the message in chat, or above the hotbar. */
	public void m_5661_(Component message, boolean actionBar) {
		Host.print((actionBar ? "actionbar " : "chat ") + message.getString());
	}

	/** Closes the open menu and its screen. */
	public abstract void m_6915_();

	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		super.m_20240_(tag);
		// Saves a compound holding an Items list; Minecraft saves Inventory as a plain list of
		// stacks.
		tag.m_128365_("Inventory", ContainerHelper.m_18973_(new CompoundTag(), inventory.f_35974_));
		return tag;
	}

	@Override
	public void m_20258_(CompoundTag tag) {
		super.m_20258_(tag);
		ContainerHelper.m_18980_(tag.m_128469_("Inventory"), inventory.f_35974_);
	}
}
