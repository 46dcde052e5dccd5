package ffl;

import ffl.init.NgModBlockEntities;
import ffl.init.NgModBlocks;
import ffl.init.NgModItems;
import ffl.init.NgModMenus;
import ffl.init.NgModSounds;
import ffl.init.NgModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It attaches the init classes' registers to the mod bus, holds the
 * mod's network channel and runs work queued for later server ticks.
 */
@Mod("ng")
@Mod.EventBusSubscriber
public class NgMod {
	/**
	 * Both sides accept a peer only when its version string equals this one, so change it whenever
	 * any message's encoding changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ng", "ng"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so client and server must call addNetworkMessage in the
	 * same order.
	 */
	private static int messageID = 0;
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public NgMod(IEventBus modEventBus) {
		NgModSounds.REGISTRY.register(modEventBus);
		NgModBlocks.REGISTRY.register(modEventBus);
		NgModBlockEntities.REGISTRY.register(modEventBus);
		NgModItems.REGISTRY.register(modEventBus);
		NgModTabs.REGISTRY.register(modEventBus);
		NgModMenus.REGISTRY.register(modEventBus);
	}

	/** Registers a message under the next free index of the channel. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action once that many server ticks have passed; work queued on the client is dropped. */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are taken out before any action runs, so an action may queue new work
			// without disturbing this loop; that work starts counting next tick.
			List<QueuedWork> due = new ArrayList<>();
			// A count of 3 runs on the third END phase; a count of 0 or less runs on the next one.
			for (QueuedWork work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	private static class QueuedWork {
		final Runnable action;
		int ticks;

		QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
