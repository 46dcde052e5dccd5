/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Data kept at one block position; it saves what saveAdditional writes. */
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** Loads what saveAdditional wrote; the data of getPersistentData comes back under "ForgeData". */
	public void m_142466_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** Data that mods keep in the block entity, saved with it. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** The data a client gets when it first sees the block entity. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** The packet that brings a change to the client; null sends nothing. */
	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** A client block entity takes the data of its packet. */
	public void onDataPacket(ClientboundBlockEntityDataPacket packet) {
		m_142466_(packet.m_131708_());
	}

	/**
	 * Empty here; in the game it marks the chunk as needing a save.
	 */
	public void m_6596_() {
	}
}
