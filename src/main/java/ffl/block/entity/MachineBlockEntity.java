package ffl.block.entity;

import ffl.block.MachineBlock;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What a workshop machine keeps: its items and the data its procedures keep in getPersistentData.
 * Both are saved, and reach the client in the block entity's update packet.
 */
public class MachineBlockEntity extends BlockEntity {
	/**
	 * Shared by reference with every Container from at(), so edits made there land here directly.
	 */
	public final NonNullList<ItemStack> items;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Holds size slots, each starting as ItemStack.f_41583_.
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Emptied first so a slot left out of the tag keeps no earlier stack, also when swap
		// reloads a live machine.
		Collections.fill(items, ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, items);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, items);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/** Marks the machine changed and sends its data to the client. */
	public void changed() {
		m_6596_();
		// Old and new state are both m_58900_(), so the block itself stays as it is.
		f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
	}

	/** Turns the machine at the position into another of its blocks; its items and data go along. */
	public static void swap(LevelAccessor world, BlockPos pos, Block to) {
		// Taken before the block is replaced, while it still holds the items and data.
		BlockEntity old = world.m_7702_(pos);
		world.m_7731_(pos, to.m_49966_(), 3);
		// With no old entity, or no machine in the new block, nothing is copied over.
		if (old != null && world.m_7702_(pos) instanceof MachineBlockEntity machine) {
			machine.m_142466_(old.m_187480_());
			machine.changed();
		}
	}

	/**
	 * The items of the machine that stands at the position now, for a menu's slots: they stay
	 * the machine's when it turns into another of its blocks. A change tells the machine's block.
	 */
	public static Container at(Level level, BlockPos pos) {
		return new Container() {
			private NonNullList<ItemStack> items() {
				// Without a machine here, a fresh one-slot empty list is used; writes to it are
				// dropped.
				return level.m_7702_(pos) instanceof MachineBlockEntity machine ? machine.items : NonNullList.m_122780_(1, ItemStack.f_41583_);
			}

			@Override
			public int m_6643_() {
				return items().size();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return items().get(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				// Setting a slot alone tells nobody; only m_7407_ and m_6596_ notify.
				items().set(slot, stack);
			}

			@Override
			public boolean m_7983_() {
				for (ItemStack stack : items())
					if (!stack.m_41619_())
						return false;
				return true;
			}

			@Override
			public ItemStack m_7407_(int slot, int count) {
				ItemStack stack = ContainerHelper.m_18969_(items(), slot, count);
				// Notifies only when something was actually taken.
				if (!stack.m_41619_())
					m_6596_();
				return stack;
			}

			@Override
			public ItemStack m_8016_(int slot) {
				return ContainerHelper.m_18966_(items(), slot);
			}

			@Override
			public boolean m_6542_(Player player) {
				return true;
			}

			@Override
			public void m_6211_() {
				Collections.fill(items(), ItemStack.f_41583_);
			}

			@Override
			public void m_6596_() {
				// The machine is told first, then its block; with no machine here, neither is
				// told.
				if (level.m_7702_(pos) instanceof MachineBlockEntity machine) {
					machine.changed();
					if (level.m_8055_(pos).m_60734_() instanceof MachineBlock block)
						block.itemsChanged(level, pos);
				}
			}
		};
	}
}
