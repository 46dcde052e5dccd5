/*
 * Carries a button press from the PlayingGUIMenu screen as four ints and runs the selected
 * procedure for the sending player on the main work queue. At common setup, registerMessage gives
 * NgMod the writer, the reading constructor and the handler.
 */
package ffl.network;

import ffl.NgMod;
import ffl.procedures.ChangeMode1Procedure;
import ffl.procedures.ChangeMode2Procedure;
import ffl.procedures.ChangeModeProcedure;
import ffl.procedures.ChangeThemeProcedure;
import ffl.procedures.PlayButtonProcedure;
import ffl.world.inventory.PlayingGUIMenu;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the screen of PlayingGUIMenu, sent to the server, where the button's action runs for the
 * sender; the screen runs the same action for the client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayingGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order, buttonID, x, y, z, must match what buffer writes.
	 */
	public PlayingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlayingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlayingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlayingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the dispatch onto the main work queue; getSender supplies the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate comes from a static field of PlayingGUIMenu, so the same map reaches
		// PlayButtonProcedure for every player's press.
		HashMap guistate = PlayingGUIMenu.guistate;
		// IDs 0, 1 and 2 run ChangeMode, ChangeMode1 and ChangeMode2; IDs outside 0 to 4 do
		// nothing.
		if (buttonID == 0)
			ChangeModeProcedure.execute(entity);
		if (buttonID == 1)
			ChangeMode1Procedure.execute(entity);
		if (buttonID == 2)
			ChangeMode2Procedure.execute(entity);
		// Button 3 alone uses the level, the message coordinates and guistate.
		if (buttonID == 3)
			PlayButtonProcedure.execute(world, x, y, z, entity, guistate);
		// Button 4 steps guitartheme forward, 4 wrapping to 1.
		if (buttonID == 4)
			ChangeThemeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NgMod.addNetworkMessage(PlayingGUIButtonMessage.class, PlayingGUIButtonMessage::buffer, PlayingGUIButtonMessage::new, PlayingGUIButtonMessage::handler);
	}
}
