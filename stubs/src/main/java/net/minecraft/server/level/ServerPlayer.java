/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

import standin.Host;

/** The server's player; the host's client shows what is sent to it. */
public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null && this == Host.server.player())
			Host.toClient(() -> {
				Minecraft.m_91087_().m_91152_(null);
				Minecraft.m_91087_().f_91074_.f_36096_ = null;
			});
		m_9230_();
	}

	/** Closes the menu on this side only. */
	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
