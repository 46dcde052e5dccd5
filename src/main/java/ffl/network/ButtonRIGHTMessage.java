/*
 * Packs a key event into two ints, rebuilds it from the buffer on arrival, and queues pressAction
 * on the main thread. pressAction hands only the player to at most one procedure, chosen by type,
 * and reads no position. registerMessage passes the encoder, the buffer constructor and the
 * handler to NgMod.addNetworkMessage at common setup.
 */
package ffl.network;

import ffl.NgMod;
import ffl.procedures.NoteRIGHTProcedure;
import ffl.procedures.RHoldProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The RIGHT key: a press (type 0) runs NoteRIGHTProcedure, a release (type 1) RHoldProcedure, for
 * the player. It runs on the server for the sender, and on the client for the client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtonRIGHTMessage {
	/**
	 * Only the type values 0 and 1 lead to an action. pressedms is carried along with type.
	 */
	private final int type, pressedms;

	public ButtonRIGHTMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order that buffer writes them, so the two fields
	 * stay paired.
	 */
	public ButtonRIGHTMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ButtonRIGHTMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ButtonRIGHTMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread, where world changes belong, while the
		// packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			NoteRIGHTProcedure.execute(entity);
		}
		if (type == 1) {
			RHoldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NgMod.addNetworkMessage(ButtonRIGHTMessage.class, ButtonRIGHTMessage::buffer, ButtonRIGHTMessage::new, ButtonRIGHTMessage::handler);
	}
}
