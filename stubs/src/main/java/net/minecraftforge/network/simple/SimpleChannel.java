/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import standin.Host;

/**
 * Messages registered by index. A sent message is encoded into a buffer and decoded from it; its
 * handler runs when the other side takes its packets, as over an integrated server's connection.
 */
public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> indexes = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (indexes.putIfAbsent(index, type) != null)
			throw new IllegalStateException("Channel " + name + ": index " + index + " is taken");
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.server.player());
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Only the player behind the host's connection has a client to receive it.
		if (target.player == Host.server.player())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Channel " + name + " has no message " + message.getClass().getName());
		// Unlike Forge, the buffer holds no index ahead of the message.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		// This decodes at send time on the sender's side, where Forge decodes where the packet is
		// received.
		MSG received = registered.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		Runnable handle = () -> registered.handler.accept(received, () -> context);
		if (direction == NetworkDirection.PLAY_TO_SERVER)
			Host.toServer(handle);
		else
			Host.toClient(handle);
	}
}
