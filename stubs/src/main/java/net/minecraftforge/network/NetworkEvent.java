/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** What a message handler learns about its packet. */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent the packet; null for packets that reach the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The host hands packets over on the receiving side's turn, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Forge runs it at once only on the receiving side's main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing in this host waits for the flag: a packet is handled once its handler has run. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
