/*
 * Packs a key event into two ints, rebuilds it from the buffer on arrival, and queues pressAction
 * on the main thread. pressAction reads the player's level and x, y, z, then picks at most one
 * procedure by type. registerMessage passes the encoder, the buffer constructor and the handler to
 * NgMod.addNetworkMessage at common setup.
 */
package ffl.network;

import ffl.NgMod;
import ffl.procedures.NoteRCTRLHoldProcedure;
import ffl.procedures.NoteRCTRLProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The RCTRL key: a press (type 0) runs NoteRCTRLProcedure, a release (type 1)
 * NoteRCTRLHoldProcedure, for the player, at the player's position. It runs on the server for the
 * sender, and on the client for the client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtonRCTRLMessage {
	/**
	 * Only the type values 0 and 1 lead to an action. pressedms is carried along with type.
	 */
	private final int type, pressedms;

	public ButtonRCTRLMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order that buffer writes them, so the two fields
	 * stay paired. Each message is eight bytes on the wire.
	 */
	public ButtonRCTRLMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ButtonRCTRLMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ButtonRCTRLMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread, where world changes belong, while the
		// packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			NoteRCTRLProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			NoteRCTRLHoldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NgMod.addNetworkMessage(ButtonRCTRLMessage.class, ButtonRCTRLMessage::buffer, ButtonRCTRLMessage::new, ButtonRCTRLMessage::handler);
	}
}
