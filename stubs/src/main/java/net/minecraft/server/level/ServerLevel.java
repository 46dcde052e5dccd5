/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

import standin.Host;

/** The server's copy of a dimension; what changes here reaches the client of an integrated server. */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceLocation dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		printSound(sound, volume, pitch, pos.toString(), "server");
	}

	/** Adds an entity to the world; only item entities are ever added here, as drops. */
	public boolean m_7967_(Entity entity) {
		if (entity instanceof ItemEntity item)
			Host.print("drop " + item.m_32055_() + " at " + Host.format(item.m_20185_(), item.m_20186_(), item.m_20189_()));
		// Nothing is kept, and true is always returned; Minecraft can refuse an entity.
		return true;
	}

	@Override
	protected void blockChanged(BlockPos pos, BlockState old, BlockState state) {
		Host.print("block " + state.m_60734_() + " at " + pos);
		Host.toClient(() -> {
			Level client = Minecraft.m_91087_().f_91073_;
			if (client != null && client.dimension.equals(dimension))
				client.m_7731_(pos, state, 0);
		});
		m_7260_(pos, old, state, 3);
	}

	/** Sends the block entity's update packet, as the chunk holder does after a change. */
	@Override
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
		// The flags are ignored here.
		ClientboundBlockEntityDataPacket packet = m_7702_(pos) == null ? null : m_7702_(pos).m_58483_();
		if (packet != null)
			Host.toClient(() -> {
				Level client = Minecraft.m_91087_().f_91073_;
				if (client != null && client.dimension.equals(dimension) && client.m_7702_(pos) != null)
					client.m_7702_(pos).onDataPacket(packet);
			});
	}
}
