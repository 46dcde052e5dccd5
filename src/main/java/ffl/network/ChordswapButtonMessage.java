/*
 * Carries a button press from the ChordswapMenu screen as four ints and runs the matching
 * procedure for the sending player. At common setup, registerMessage registers the writer, the
 * reading constructor and the handler with NgMod. The handler defers handleButtonAction to the
 * main work queue, which maps the ID to one of 21 procedures.
 */
package ffl.network;

import ffl.NgMod;
import ffl.procedures.A1swProcedure;
import ffl.procedures.A71swapProcedure;
import ffl.procedures.Am1swProcedure;
import ffl.procedures.B1swProcedure;
import ffl.procedures.B71swapProcedure;
import ffl.procedures.Bm1swProcedure;
import ffl.procedures.C1swProcedure;
import ffl.procedures.C71swapProcedure;
import ffl.procedures.Cm1swProcedure;
import ffl.procedures.D1swProcedure;
import ffl.procedures.D71swProcedure;
import ffl.procedures.Dm1swProcedure;
import ffl.procedures.E1swProcedure;
import ffl.procedures.E71swProcedure;
import ffl.procedures.Em1swProcedure;
import ffl.procedures.F1swProcedure;
import ffl.procedures.F71swProcedure;
import ffl.procedures.Fm1swProcedure;
import ffl.procedures.G1swProcedure;
import ffl.procedures.G71swProcedure;
import ffl.procedures.Gm1swProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the screen of ChordswapMenu, sent to the server, where the button's action runs for the
 * sender; the screen runs the same action for the client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChordswapButtonMessage {
	/**
	 * buttonID picks the procedure; x, y and z are written and read along with it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer exactly: buttonID, x, y, z.
	 */
	public ChordswapButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChordswapButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChordswapButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChordswapButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the dispatch on the main work queue rather than on the network thread;
		// getSender supplies the player that every procedure receives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 6 run A1sw through G1sw, 7 to 13 Am1sw through Gm1sw, and 14 to 20 A71swap through
	 * G71sw, each group in letter order. For example, 9 runs Cm1swProcedure. Any other ID runs
	 * nothing, and each procedure receives only the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			A1swProcedure.execute(entity);
		if (buttonID == 1)
			B1swProcedure.execute(entity);
		if (buttonID == 2)
			C1swProcedure.execute(entity);
		if (buttonID == 3)
			D1swProcedure.execute(entity);
		if (buttonID == 4)
			E1swProcedure.execute(entity);
		if (buttonID == 5)
			F1swProcedure.execute(entity);
		if (buttonID == 6)
			G1swProcedure.execute(entity);
		if (buttonID == 7)
			Am1swProcedure.execute(entity);
		if (buttonID == 8)
			Bm1swProcedure.execute(entity);
		if (buttonID == 9)
			Cm1swProcedure.execute(entity);
		if (buttonID == 10)
			Dm1swProcedure.execute(entity);
		if (buttonID == 11)
			Em1swProcedure.execute(entity);
		if (buttonID == 12)
			Fm1swProcedure.execute(entity);
		if (buttonID == 13)
			Gm1swProcedure.execute(entity);
		// The seven-group mixes names: A to C end in 71swap, D to G in 71sw.
		if (buttonID == 14)
			A71swapProcedure.execute(entity);
		if (buttonID == 15)
			B71swapProcedure.execute(entity);
		if (buttonID == 16)
			C71swapProcedure.execute(entity);
		if (buttonID == 17)
			D71swProcedure.execute(entity);
		if (buttonID == 18)
			E71swProcedure.execute(entity);
		if (buttonID == 19)
			F71swProcedure.execute(entity);
		// 20 is the highest ID handled; anything above it falls through every check.
		if (buttonID == 20)
			G71swProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NgMod.addNetworkMessage(ChordswapButtonMessage.class, ChordswapButtonMessage::buffer, ChordswapButtonMessage::new, ChordswapButtonMessage::handler);
	}
}
