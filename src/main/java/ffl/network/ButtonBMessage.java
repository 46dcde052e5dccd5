/*
 * Carries a B key event as two ints, type and pressedms, over the mod's network channel. The
 * buffer method writes them, and the buffer constructor reads them back in the same order. The
 * handler queues pressAction on the game thread, where type selects NoteBProcedure or
 * NoteBHoldProcedure.
 */
package ffl.network;

import ffl.NgMod;
import ffl.procedures.NoteBHoldProcedure;
import ffl.procedures.NoteBProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The B key: a press (type 0) runs NoteBProcedure, a release (type 1) NoteBHoldProcedure, for the
 * player, at the player's position. It runs on the server for the sender, and on the client for
 * the client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtonBMessage {
	private final int type, pressedms;

	public ButtonBMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer encodes: type first, then pressedms.
	 */
	public ButtonBMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ButtonBMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work is queued rather than run inline because Forge calls handlers off the main game
	 * thread; the packet is marked handled at once.
	 */
	public static void handler(ButtonBMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 0 passes the level and the x, y, z values read from the player; type 1 passes only
		// the player; any other type does nothing.
		if (type == 0) {
			NoteBProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			NoteBHoldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NgMod.addNetworkMessage(ButtonBMessage.class, ButtonBMessage::buffer, ButtonBMessage::new, ButtonBMessage::handler);
	}
}
