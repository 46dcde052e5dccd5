/*
 * Keeps a per-player set of key-state flags and numeric settings as a Forge capability, saves it
 * to NBT, and copies it from the server to the owning client. The mod-bus handlers register the
 * capability type and the sync message. The game-bus handlers attach one provider to each real
 * player, copy the data onto the new player entity on clone, and send a sync message on login,
 * respawn and dimension change. Clone, NBT write, NBT read and packet handling each list the same
 * fields by hand, so a new field must be added in all four places or it drops out of that path.
 * Sync runs one way only: the handler applies data only on the side that is not the server.
 */
package ffl.network;

import ffl.NgMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed to the mod event bus, so both init methods receive lifecycle events from the mod bus
 * rather than the game-event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NgModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder (buffer), its decoder (the FriendlyByteBuf
		// constructor) and its handler, in that argument order, during common setup so the message
		// type is known before any send.
		NgMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class here is what lets the token-based lookup in
		// PLAYER_VARIABLES_CAPABILITY resolve to a usable capability.
		event.register(PlayerVariables.class);
	}
	/**
	 * No bus is named, so these handlers listen on the default game-event bus rather than the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The check on the entity's level decides whether a sync is sent, and
			// syncPlayerVariables itself sends nothing unless the entity is a ServerPlayer. If the
			// capability is missing, orElse supplies a fresh default object, so the client would
			// receive defaults such as chord1 14 and guitarPowerLevel 30.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same path as login: the player's current values are sent again to the client after
			// respawning.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same path again, so the client's copy is resent after a change of dimension.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalidated on removal; revive them so the data can be copied
			event.getOriginal().revive();
			// A missing capability on either player falls back to a throwaway default object. On
			// the original, defaults are copied; on the clone, the copied values go into an object
			// nobody holds and are lost.
			PlayerVariables original = event.getOriginal().getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied one by one, whether or not the player died, and this list must
			// stay in step with the fields declared in PlayerVariables.
			clone.buttonQ = original.buttonQ;
			clone.buttonW = original.buttonW;
			clone.buttonE = original.buttonE;
			clone.buttonR = original.buttonR;
			clone.buttonT = original.buttonT;
			clone.buttonY = original.buttonY;
			clone.buttonU = original.buttonU;
			clone.buttonI = original.buttonI;
			clone.buttonO = original.buttonO;
			clone.buttonP = original.buttonP;
			clone.buttonLBRACKET = original.buttonLBRACKET;
			clone.buttonRBRACKET = original.buttonRBRACKET;
			clone.buttonMINUS = original.buttonMINUS;
			clone.buttonEQUALS = original.buttonEQUALS;
			clone.buttonLEFT = original.buttonLEFT;
			clone.buttonA = original.buttonA;
			clone.buttonS = original.buttonS;
			clone.buttonD = original.buttonD;
			clone.buttonF = original.buttonF;
			clone.buttonG = original.buttonG;
			clone.buttonH = original.buttonH;
			clone.buttonJ = original.buttonJ;
			clone.buttonK = original.buttonK;
			clone.buttonL = original.buttonL;
			clone.buttonSEMICOL = original.buttonSEMICOL;
			clone.buttonAPOST = original.buttonAPOST;
			clone.buttonSHIFT = original.buttonSHIFT;
			clone.buttonZ = original.buttonZ;
			clone.buttonX = original.buttonX;
			clone.buttonC = original.buttonC;
			clone.buttonV = original.buttonV;
			clone.buttonB = original.buttonB;
			clone.buttonN = original.buttonN;
			clone.buttonM = original.buttonM;
			clone.buttonCOMMA = original.buttonCOMMA;
			clone.buttonPERIOD = original.buttonPERIOD;
			clone.buttonRCTRL = original.buttonRCTRL;
			clone.buttonRSHIFT = original.buttonRSHIFT;
			clone.buttonUP = original.buttonUP;
			clone.buttonDOWN = original.buttonDOWN;
			clone.isPlayingGuitar = original.isPlayingGuitar;
			clone.playingmode = original.playingmode;
			clone.hpch = original.hpch;
			clone.yw = original.yw;
			clone.ButtonRIGHT = original.ButtonRIGHT;
			clone.buttonSPACE = original.buttonSPACE;
			clone.capofret = original.capofret;
			clone.guitartheme = original.guitartheme;
			clone.strusp = original.strusp;
			clone.ctrlShow = original.ctrlShow;
			clone.chord1 = original.chord1;
			clone.chord2 = original.chord2;
			clone.chord3 = original.chord3;
			clone.chord4 = original.chord4;
			clone.chord5 = original.chord5;
			clone.chord6 = original.chord6;
			clone.chord7 = original.chord7;
			clone.chord8 = original.chord8;
			clone.chordActive = original.chordActive;
			clone.guitarPowerLevel = original.guitarPowerLevel;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type so CapabilityManager can find
	 * the capability. The handle is static and is compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Acts as both the capability provider for one player and the game-bus listener that attaches
	 * it. Each instance owns exactly one PlayerVariables for its whole life.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer is excluded, so only real players get the data. The key
			// ng:player_variables names this capability's slot in the entity's saved data, and
			// changing it would stop existing saves from loading into it.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("ng", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same playerVariables object, so writes made through
		 * getCapability change the data that serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and every caller in this file passes null. Any other
			// capability gets an empty optional, which callers here turn into a default object
			// through orElse.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving delegates to writeNBT and loading to readNBT, so the keys used in those two
			// methods must match.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder with public fields. The initial values here are what a newly attached
	 * player starts with, and also what every orElse fallback object carries.
	 */
	public static class PlayerVariables {
		public boolean buttonQ = false;
		public boolean buttonW = false;
		public boolean buttonE = false;
		public boolean buttonR = false;
		public boolean buttonT = false;
		public boolean buttonY = false;
		public boolean buttonU = false;
		public boolean buttonI = false;
		public boolean buttonO = false;
		public boolean buttonP = false;
		public boolean buttonLBRACKET = false;
		public boolean buttonRBRACKET = false;
		public boolean buttonMINUS = false;
		public boolean buttonEQUALS = false;
		public boolean buttonLEFT = false;
		public boolean buttonA = false;
		public boolean buttonS = false;
		public boolean buttonD = false;
		public boolean buttonF = false;
		public boolean buttonG = false;
		public boolean buttonH = false;
		public boolean buttonJ = false;
		public boolean buttonK = false;
		public boolean buttonL = false;
		public boolean buttonSEMICOL = false;
		public boolean buttonAPOST = false;
		public boolean buttonSHIFT = false;
		public boolean buttonZ = false;
		public boolean buttonX = false;
		public boolean buttonC = false;
		public boolean buttonV = false;
		public boolean buttonB = false;
		public boolean buttonN = false;
		public boolean buttonM = false;
		public boolean buttonCOMMA = false;
		public boolean buttonPERIOD = false;
		public boolean buttonRCTRL = false;
		public boolean buttonRSHIFT = false;
		public boolean buttonUP = false;
		public boolean buttonDOWN = false;
		public boolean isPlayingGuitar = false;
		public double playingmode = 0;
		public double hpch = 0;
		public double yw = 0;
		public boolean ButtonRIGHT = false;
		public boolean buttonSPACE = false;
		public double capofret = 0;
		public double guitartheme = 1;
		public double strusp = 2;
		public double ctrlShow = 2;
		public double chord1 = 14;
		public double chord2 = 19;
		public double chord3 = 10;
		public double chord4 = 1;
		public double chord5 = 1;
		public double chord6 = 1;
		public double chord7 = 1;
		public double chord8 = 0;
		public double chordActive = 1;
		public double guitarPowerLevel = 30;

		/**
		 * Sends this object to that one player's client through PacketDistributor.PLAYER. For any
		 * entity that is not a ServerPlayer the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is stored under a key equal to its own name, with booleans and doubles
			// written by separate calls. ButtonRIGHT keeps its capital B, so readNBT must use that
			// exact key.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("buttonQ", buttonQ);
			nbt.m_128379_("buttonW", buttonW);
			nbt.m_128379_("buttonE", buttonE);
			nbt.m_128379_("buttonR", buttonR);
			nbt.m_128379_("buttonT", buttonT);
			nbt.m_128379_("buttonY", buttonY);
			nbt.m_128379_("buttonU", buttonU);
			nbt.m_128379_("buttonI", buttonI);
			nbt.m_128379_("buttonO", buttonO);
			nbt.m_128379_("buttonP", buttonP);
			nbt.m_128379_("buttonLBRACKET", buttonLBRACKET);
			nbt.m_128379_("buttonRBRACKET", buttonRBRACKET);
			nbt.m_128379_("buttonMINUS", buttonMINUS);
			nbt.m_128379_("buttonEQUALS", buttonEQUALS);
			nbt.m_128379_("buttonLEFT", buttonLEFT);
			nbt.m_128379_("buttonA", buttonA);
			nbt.m_128379_("buttonS", buttonS);
			nbt.m_128379_("buttonD", buttonD);
			nbt.m_128379_("buttonF", buttonF);
			nbt.m_128379_("buttonG", buttonG);
			nbt.m_128379_("buttonH", buttonH);
			nbt.m_128379_("buttonJ", buttonJ);
			nbt.m_128379_("buttonK", buttonK);
			nbt.m_128379_("buttonL", buttonL);
			nbt.m_128379_("buttonSEMICOL", buttonSEMICOL);
			nbt.m_128379_("buttonAPOST", buttonAPOST);
			nbt.m_128379_("buttonSHIFT", buttonSHIFT);
			nbt.m_128379_("buttonZ", buttonZ);
			nbt.m_128379_("buttonX", buttonX);
			nbt.m_128379_("buttonC", buttonC);
			nbt.m_128379_("buttonV", buttonV);
			nbt.m_128379_("buttonB", buttonB);
			nbt.m_128379_("buttonN", buttonN);
			nbt.m_128379_("buttonM", buttonM);
			nbt.m_128379_("buttonCOMMA", buttonCOMMA);
			nbt.m_128379_("buttonPERIOD", buttonPERIOD);
			nbt.m_128379_("buttonRCTRL", buttonRCTRL);
			nbt.m_128379_("buttonRSHIFT", buttonRSHIFT);
			nbt.m_128379_("buttonUP", buttonUP);
			nbt.m_128379_("buttonDOWN", buttonDOWN);
			nbt.m_128379_("isPlayingGuitar", isPlayingGuitar);
			nbt.m_128347_("playingmode", playingmode);
			nbt.m_128347_("hpch", hpch);
			nbt.m_128347_("yw", yw);
			nbt.m_128379_("ButtonRIGHT", ButtonRIGHT);
			nbt.m_128379_("buttonSPACE", buttonSPACE);
			nbt.m_128347_("capofret", capofret);
			nbt.m_128347_("guitartheme", guitartheme);
			nbt.m_128347_("strusp", strusp);
			nbt.m_128347_("ctrlShow", ctrlShow);
			nbt.m_128347_("chord1", chord1);
			nbt.m_128347_("chord2", chord2);
			nbt.m_128347_("chord3", chord3);
			nbt.m_128347_("chord4", chord4);
			nbt.m_128347_("chord5", chord5);
			nbt.m_128347_("chord6", chord6);
			nbt.m_128347_("chord7", chord7);
			nbt.m_128347_("chord8", chord8);
			nbt.m_128347_("chordActive", chordActive);
			nbt.m_128347_("guitarPowerLevel", guitarPowerLevel);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any tag that is not a CompoundTag. Every
			// field is then reassigned from the tag, so none of the object's earlier values
			// survive a read.
			CompoundTag nbt = (CompoundTag) tag;
			buttonQ = nbt.m_128471_("buttonQ");
			buttonW = nbt.m_128471_("buttonW");
			buttonE = nbt.m_128471_("buttonE");
			buttonR = nbt.m_128471_("buttonR");
			buttonT = nbt.m_128471_("buttonT");
			buttonY = nbt.m_128471_("buttonY");
			buttonU = nbt.m_128471_("buttonU");
			buttonI = nbt.m_128471_("buttonI");
			buttonO = nbt.m_128471_("buttonO");
			buttonP = nbt.m_128471_("buttonP");
			buttonLBRACKET = nbt.m_128471_("buttonLBRACKET");
			buttonRBRACKET = nbt.m_128471_("buttonRBRACKET");
			buttonMINUS = nbt.m_128471_("buttonMINUS");
			buttonEQUALS = nbt.m_128471_("buttonEQUALS");
			buttonLEFT = nbt.m_128471_("buttonLEFT");
			buttonA = nbt.m_128471_("buttonA");
			buttonS = nbt.m_128471_("buttonS");
			buttonD = nbt.m_128471_("buttonD");
			buttonF = nbt.m_128471_("buttonF");
			buttonG = nbt.m_128471_("buttonG");
			buttonH = nbt.m_128471_("buttonH");
			buttonJ = nbt.m_128471_("buttonJ");
			buttonK = nbt.m_128471_("buttonK");
			buttonL = nbt.m_128471_("buttonL");
			buttonSEMICOL = nbt.m_128471_("buttonSEMICOL");
			buttonAPOST = nbt.m_128471_("buttonAPOST");
			buttonSHIFT = nbt.m_128471_("buttonSHIFT");
			buttonZ = nbt.m_128471_("buttonZ");
			buttonX = nbt.m_128471_("buttonX");
			buttonC = nbt.m_128471_("buttonC");
			buttonV = nbt.m_128471_("buttonV");
			buttonB = nbt.m_128471_("buttonB");
			buttonN = nbt.m_128471_("buttonN");
			buttonM = nbt.m_128471_("buttonM");
			buttonCOMMA = nbt.m_128471_("buttonCOMMA");
			buttonPERIOD = nbt.m_128471_("buttonPERIOD");
			buttonRCTRL = nbt.m_128471_("buttonRCTRL");
			buttonRSHIFT = nbt.m_128471_("buttonRSHIFT");
			buttonUP = nbt.m_128471_("buttonUP");
			buttonDOWN = nbt.m_128471_("buttonDOWN");
			isPlayingGuitar = nbt.m_128471_("isPlayingGuitar");
			playingmode = nbt.m_128459_("playingmode");
			hpch = nbt.m_128459_("hpch");
			yw = nbt.m_128459_("yw");
			ButtonRIGHT = nbt.m_128471_("ButtonRIGHT");
			buttonSPACE = nbt.m_128471_("buttonSPACE");
			capofret = nbt.m_128459_("capofret");
			guitartheme = nbt.m_128459_("guitartheme");
			strusp = nbt.m_128459_("strusp");
			ctrlShow = nbt.m_128459_("ctrlShow");
			chord1 = nbt.m_128459_("chord1");
			chord2 = nbt.m_128459_("chord2");
			chord3 = nbt.m_128459_("chord3");
			chord4 = nbt.m_128459_("chord4");
			chord5 = nbt.m_128459_("chord5");
			chord6 = nbt.m_128459_("chord6");
			chord7 = nbt.m_128459_("chord7");
			chord8 = nbt.m_128459_("chord8");
			chordActive = nbt.m_128459_("chordActive");
			guitarPowerLevel = nbt.m_128459_("guitarPowerLevel");
		}
	}

	/**
	 * Carries a whole PlayerVariables across the network as a single compound tag, built by
	 * writeNBT and read back by readNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor: builds a fresh object with default values and fills it from the
		 * compound read off the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor: keeps a reference to the given object, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds and returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread instead of running it on the network
			// thread, because it changes the player's capability data.
			context.enqueueWork(() -> {
				// Only the receiving side that is not the server applies the data, so this message
				// has no effect if it ever reaches the server.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The target is the capability of the player reached through the Minecraft
					// instance. Fields are copied one by one rather than replacing the object,
					// because the provider keeps its instance in a final field. If the capability
					// is absent, the values land in a discarded default object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.buttonQ = message.data.buttonQ;
					variables.buttonW = message.data.buttonW;
					variables.buttonE = message.data.buttonE;
					variables.buttonR = message.data.buttonR;
					variables.buttonT = message.data.buttonT;
					variables.buttonY = message.data.buttonY;
					variables.buttonU = message.data.buttonU;
					variables.buttonI = message.data.buttonI;
					variables.buttonO = message.data.buttonO;
					variables.buttonP = message.data.buttonP;
					variables.buttonLBRACKET = message.data.buttonLBRACKET;
					variables.buttonRBRACKET = message.data.buttonRBRACKET;
					variables.buttonMINUS = message.data.buttonMINUS;
					variables.buttonEQUALS = message.data.buttonEQUALS;
					variables.buttonLEFT = message.data.buttonLEFT;
					variables.buttonA = message.data.buttonA;
					variables.buttonS = message.data.buttonS;
					variables.buttonD = message.data.buttonD;
					variables.buttonF = message.data.buttonF;
					variables.buttonG = message.data.buttonG;
					variables.buttonH = message.data.buttonH;
					variables.buttonJ = message.data.buttonJ;
					variables.buttonK = message.data.buttonK;
					variables.buttonL = message.data.buttonL;
					variables.buttonSEMICOL = message.data.buttonSEMICOL;
					variables.buttonAPOST = message.data.buttonAPOST;
					variables.buttonSHIFT = message.data.buttonSHIFT;
					variables.buttonZ = message.data.buttonZ;
					variables.buttonX = message.data.buttonX;
					variables.buttonC = message.data.buttonC;
					variables.buttonV = message.data.buttonV;
					variables.buttonB = message.data.buttonB;
					variables.buttonN = message.data.buttonN;
					variables.buttonM = message.data.buttonM;
					variables.buttonCOMMA = message.data.buttonCOMMA;
					variables.buttonPERIOD = message.data.buttonPERIOD;
					variables.buttonRCTRL = message.data.buttonRCTRL;
					variables.buttonRSHIFT = message.data.buttonRSHIFT;
					variables.buttonUP = message.data.buttonUP;
					variables.buttonDOWN = message.data.buttonDOWN;
					variables.isPlayingGuitar = message.data.isPlayingGuitar;
					variables.playingmode = message.data.playingmode;
					variables.hpch = message.data.hpch;
					variables.yw = message.data.yw;
					variables.ButtonRIGHT = message.data.ButtonRIGHT;
					variables.buttonSPACE = message.data.buttonSPACE;
					variables.capofret = message.data.capofret;
					variables.guitartheme = message.data.guitartheme;
					variables.strusp = message.data.strusp;
					variables.ctrlShow = message.data.ctrlShow;
					variables.chord1 = message.data.chord1;
					variables.chord2 = message.data.chord2;
					variables.chord3 = message.data.chord3;
					variables.chord4 = message.data.chord4;
					variables.chord5 = message.data.chord5;
					variables.chord6 = message.data.chord6;
					variables.chord7 = message.data.chord7;
					variables.chord8 = message.data.chord8;
					variables.chordActive = message.data.chordActive;
					variables.guitarPowerLevel = message.data.guitarPowerLevel;
				}
			});
			// Marks the packet handled at once, outside the queued task, without waiting for the
			// copy to run.
			context.setPacketHandled(true);
		}
	}
}
