/*
 * Defines 42 client-side key mappings and turns each key's down and up changes into matching
 * network and local actions. Each mapping is an anonymous KeyMapping subclass whose m_7249_
 * override compares the new down state with its own remembered state. On a press edge it sends its
 * Button…Message with action 0 to the server, runs the message's pressAction locally, and records
 * the time in a shared static timestamp. On a release edge it sends action 1 with the milliseconds
 * held. registerKeyMappings adds all the mappings during mod setup, and KeyEventListener calls
 * m_90859_ on every mapping each client tick while f_91080_ is null; BUTTON_ENTER differs from the
 * rest by reporting presses only and keeping no timestamp.
 */
package ffl.init;

import ffl.NgMod;
import ffl.network.ButtonAMessage;
import ffl.network.ButtonAPOSMessage;
import ffl.network.ButtonBMessage;
import ffl.network.ButtonCMessage;
import ffl.network.ButtonCOMMAMessage;
import ffl.network.ButtonDMessage;
import ffl.network.ButtonDOWNMessage;
import ffl.network.ButtonEMessage;
import ffl.network.ButtonENTERMessage;
import ffl.network.ButtonEQUALSMessage;
import ffl.network.ButtonFMessage;
import ffl.network.ButtonGMessage;
import ffl.network.ButtonHMessage;
import ffl.network.ButtonIMessage;
import ffl.network.ButtonJMessage;
import ffl.network.ButtonKMessage;
import ffl.network.ButtonLBRACKETMessage;
import ffl.network.ButtonLEFTMessage;
import ffl.network.ButtonLMessage;
import ffl.network.ButtonMINUSMessage;
import ffl.network.ButtonMMessage;
import ffl.network.ButtonNMessage;
import ffl.network.ButtonOMessage;
import ffl.network.ButtonPERIODMessage;
import ffl.network.ButtonPMessage;
import ffl.network.ButtonQMessage;
import ffl.network.ButtonRBRACKETMessage;
import ffl.network.ButtonRCTRLMessage;
import ffl.network.ButtonRIGHTMessage;
import ffl.network.ButtonRMessage;
import ffl.network.ButtonRSHIFTMessage;
import ffl.network.ButtonSEMICOLONMessage;
import ffl.network.ButtonSMessage;
import ffl.network.ButtonSPACEMessage;
import ffl.network.ButtonTMessage;
import ffl.network.ButtonUMessage;
import ffl.network.ButtonUPMessage;
import ffl.network.ButtonVMessage;
import ffl.network.ButtonWMessage;
import ffl.network.ButtonXMessage;
import ffl.network.ButtonYMessage;
import ffl.network.ButtonZMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NgModKeyMappings {
	/**
	 * The constructor takes the translation key shown in the controls list, the default key code
	 * (81 here) and the category key shared by every mapping in this class. The anonymous subclass
	 * adds edge detection. Across calls with isDown true, true, false, the first call sends one
	 * press message, the second sends nothing because the state did not change, and the third
	 * sends one release message. The mappings below repeat this pattern, each with its own message
	 * class and timestamp field.
	 */
	public static final KeyMapping BUTTON_Q = new KeyMapping("key.ng.button_q", 81, "key.categories.ng") {
		// Last state seen by this mapping alone. Starting at false means the first call with true
		// counts as a press. A release can only be reported after a press, so the release branch
		// always reads a timestamp this mapping has already set.
		private boolean isDownOld = false;

		// Each call receives the current down state. The body reacts only when that state differs
		// from isDownOld, so repeated calls with an unchanged state send nothing.
		@Override
		public void m_7249_(boolean isDown) {
			// The base KeyMapping handling runs first, on every call, whether or not there is an
			// edge. Dropping this call would keep the base class from seeing any state passed
			// through this override.
			super.m_7249_(isDown);
			// Press edge: the previous state was up and the new one is down. Action code 0 with a
			// duration of 0 marks the press.
			if (isDownOld != isDown && isDown) {
				// The server is sent the packet first, then the same arguments go to the local
				// pressAction, so both sides get action 0 for the same press.
				NgMod.PACKET_HANDLER.sendToServer(new ButtonQMessage(0, 0));
				// pressAction is static on the message class. It gets
				// Minecraft.m_91087_().f_91074_ plus the same action code and duration that were
				// put in the packet.
				ButtonQMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Wall-clock milliseconds of this press, which the release branch subtracts to get
				// the hold time. The field lives in the outer class, so it keeps its value between
				// calls of this method.
				BUTTON_Q_LASTPRESS = System.currentTimeMillis();
			}
			// Release edge: the previous state was down and the new one is up. This branch and the
			// press branch can never both run in the same call, because isDown is either true or
			// false.
			if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds. A press recorded at 1,000,000 and a release at
				// 1,000,250 give dt = 250. The long difference is cast to int, which keeps it
				// exact for holds up to Integer.MAX_VALUE ms, about 24.8 days.
				// System.currentTimeMillis follows the system clock, so a clock change between
				// press and release alters the result.
				int dt = (int) (System.currentTimeMillis() - BUTTON_Q_LASTPRESS);
				// Action code 1 marks the release and carries dt. The same pair again goes to the
				// server first and then to the local pressAction.
				NgMod.PACKET_HANDLER.sendToServer(new ButtonQMessage(1, dt));
				ButtonQMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated last and on every call, so the next call compares against the state just
			// handled. If this moved above the two checks, neither of them could ever be true.
			isDownOld = isDown;
		}
	};
	/**
	 * Same flow as BUTTON_Q with default key code 87. ButtonWMessage carries both edges, and
	 * BUTTON_W_LASTPRESS holds the press time that the release subtracts.
	 */
	public static final KeyMapping BUTTON_W = new KeyMapping("key.ng.button_w", 87, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonWMessage(0, 0));
				ButtonWMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_W_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_W_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonWMessage(1, dt));
				ButtonWMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 69. Presses send ButtonEMessage(0, 0), and releases send ButtonEMessage(1,
	 * dt) with dt taken from BUTTON_E_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_E = new KeyMapping("key.ng.button_e", 69, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonEMessage(0, 0));
				ButtonEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_E_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_E_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonEMessage(1, dt));
				ButtonEMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 82. Uses ButtonRMessage and BUTTON_R_LASTPRESS with the same two-edge logic
	 * and the same server-then-local call order.
	 */
	public static final KeyMapping BUTTON_R = new KeyMapping("key.ng.button_r", 82, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRMessage(0, 0));
				ButtonRMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_R_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_R_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRMessage(1, dt));
				ButtonRMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 84. A press at time t stores t in BUTTON_T_LASTPRESS, and the release at t
	 * + 500 sends ButtonTMessage(1, 500).
	 */
	public static final KeyMapping BUTTON_T = new KeyMapping("key.ng.button_t", 84, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonTMessage(0, 0));
				ButtonTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_T_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_T_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonTMessage(1, dt));
				ButtonTMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 89. Edge handling as in BUTTON_Y's siblings: one packet and one local
	 * pressAction per change, with the hold time kept in BUTTON_Y_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_Y = new KeyMapping("key.ng.button_y", 89, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonYMessage(0, 0));
				ButtonYMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_Y_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_Y_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonYMessage(1, dt));
				ButtonYMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 85. Press and release both go through ButtonUMessage, timed with
	 * BUTTON_U_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_U = new KeyMapping("key.ng.button_u", 85, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonUMessage(0, 0));
				ButtonUMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_U_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_U_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonUMessage(1, dt));
				ButtonUMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 73. ButtonIMessage gets action 0 on press and action 1 plus milliseconds
	 * held on release, using BUTTON_I_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_I = new KeyMapping("key.ng.button_i", 73, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonIMessage(0, 0));
				ButtonIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_I_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_I_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonIMessage(1, dt));
				ButtonIMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 79. Repeated calls with the same state send nothing; only changes reach
	 * ButtonOMessage, and BUTTON_O_LASTPRESS times the hold.
	 */
	public static final KeyMapping BUTTON_O = new KeyMapping("key.ng.button_o", 79, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonOMessage(0, 0));
				ButtonOMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_O_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_O_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonOMessage(1, dt));
				ButtonOMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 80. Uses ButtonPMessage and BUTTON_P_LASTPRESS, with the same rules as
	 * BUTTON_Q.
	 */
	public static final KeyMapping BUTTON_P = new KeyMapping("key.ng.button_p", 80, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonPMessage(0, 0));
				ButtonPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_P_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_P_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonPMessage(1, dt));
				ButtonPMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 257. Unlike every other mapping here, this one reacts only to the press
	 * edge. It sends ButtonENTERMessage(0, 0) and runs the local pressAction, but it sends no
	 * action 1 on release and records no press time, so ButtonENTERMessage never gets a hold
	 * duration from this class.
	 */
	public static final KeyMapping BUTTON_ENTER = new KeyMapping("key.ng.button_enter", 257, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonENTERMessage(0, 0));
				ButtonENTERMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Still updated on every call, releases included, so a later press is seen as a new
			// up-to-down edge even though the release itself produced no message.
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 65. Uses ButtonAMessage and BUTTON_A_LASTPRESS for the press and release
	 * pair.
	 */
	public static final KeyMapping BUTTON_A = new KeyMapping("key.ng.button_a", 65, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonAMessage(0, 0));
				ButtonAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_A_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_A_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonAMessage(1, dt));
				ButtonAMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 45. Uses ButtonMINUSMessage, with BUTTON_MINUS_LASTPRESS giving the release
	 * its hold time.
	 */
	public static final KeyMapping BUTTON_MINUS = new KeyMapping("key.ng.button_minus", 45, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonMINUSMessage(0, 0));
				ButtonMINUSMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_MINUS_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_MINUS_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonMINUSMessage(1, dt));
				ButtonMINUSMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 61. Uses ButtonEQUALSMessage and BUTTON_EQUALS_LASTPRESS, with the same
	 * server-then-local order on both edges.
	 */
	public static final KeyMapping BUTTON_EQUALS = new KeyMapping("key.ng.button_equals", 61, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonEQUALSMessage(0, 0));
				ButtonEQUALSMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_EQUALS_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_EQUALS_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonEQUALSMessage(1, dt));
				ButtonEQUALSMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 83. Press and release reach ButtonSMessage, timed by BUTTON_S_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_S = new KeyMapping("key.ng.button_s", 83, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonSMessage(0, 0));
				ButtonSMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_S_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_S_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonSMessage(1, dt));
				ButtonSMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 68. Uses ButtonDMessage and BUTTON_D_LASTPRESS, with edge detection through
	 * its own isDownOld.
	 */
	public static final KeyMapping BUTTON_D = new KeyMapping("key.ng.button_d", 68, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonDMessage(0, 0));
				ButtonDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_D_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_D_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonDMessage(1, dt));
				ButtonDMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 70. Uses ButtonFMessage and BUTTON_F_LASTPRESS, following the same steps as
	 * BUTTON_Q.
	 */
	public static final KeyMapping BUTTON_F = new KeyMapping("key.ng.button_f", 70, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonFMessage(0, 0));
				ButtonFMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_F_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_F_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonFMessage(1, dt));
				ButtonFMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 71. Uses ButtonGMessage, with the hold measured against BUTTON_G_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_G = new KeyMapping("key.ng.button_g", 71, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonGMessage(0, 0));
				ButtonGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_G_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_G_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonGMessage(1, dt));
				ButtonGMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 72. Uses ButtonHMessage and BUTTON_H_LASTPRESS with the same two edges.
	 */
	public static final KeyMapping BUTTON_H = new KeyMapping("key.ng.button_h", 72, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonHMessage(0, 0));
				ButtonHMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_H_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_H_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonHMessage(1, dt));
				ButtonHMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 74. Uses ButtonJMessage and BUTTON_J_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_J = new KeyMapping("key.ng.button_j", 74, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonJMessage(0, 0));
				ButtonJMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_J_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_J_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonJMessage(1, dt));
				ButtonJMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 76. Uses ButtonLMessage and BUTTON_L_LASTPRESS. It is declared before
	 * BUTTON_K, and registration and polling keep that same order.
	 */
	public static final KeyMapping BUTTON_L = new KeyMapping("key.ng.button_l", 76, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonLMessage(0, 0));
				ButtonLMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_L_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_L_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonLMessage(1, dt));
				ButtonLMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 75. Uses ButtonKMessage and BUTTON_K_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_K = new KeyMapping("key.ng.button_k", 75, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonKMessage(0, 0));
				ButtonKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_K_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_K_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonKMessage(1, dt));
				ButtonKMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 90. Uses ButtonZMessage, with the release duration taken from
	 * BUTTON_Z_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_Z = new KeyMapping("key.ng.button_z", 90, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonZMessage(0, 0));
				ButtonZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_Z_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_Z_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonZMessage(1, dt));
				ButtonZMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 88. Uses ButtonXMessage and BUTTON_X_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_X = new KeyMapping("key.ng.button_x", 88, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonXMessage(0, 0));
				ButtonXMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_X_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_X_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonXMessage(1, dt));
				ButtonXMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 67. Uses ButtonCMessage and BUTTON_C_LASTPRESS with the same edge rules.
	 */
	public static final KeyMapping BUTTON_C = new KeyMapping("key.ng.button_c", 67, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonCMessage(0, 0));
				ButtonCMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_C_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_C_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonCMessage(1, dt));
				ButtonCMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 86. Uses ButtonVMessage and BUTTON_V_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_V = new KeyMapping("key.ng.button_v", 86, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonVMessage(0, 0));
				ButtonVMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_V_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_V_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonVMessage(1, dt));
				ButtonVMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 66. Uses ButtonBMessage and BUTTON_B_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_B = new KeyMapping("key.ng.button_b", 66, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonBMessage(0, 0));
				ButtonBMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_B_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_B_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonBMessage(1, dt));
				ButtonBMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 78. Uses ButtonNMessage and BUTTON_N_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_N = new KeyMapping("key.ng.button_n", 78, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonNMessage(0, 0));
				ButtonNMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_N_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_N_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonNMessage(1, dt));
				ButtonNMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 77. Uses ButtonMMessage and BUTTON_M_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_M = new KeyMapping("key.ng.button_m", 77, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonMMessage(0, 0));
				ButtonMMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_M_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_M_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonMMessage(1, dt));
				ButtonMMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 44. Uses ButtonCOMMAMessage, with the hold timed from
	 * BUTTON_COMMA_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_COMMA = new KeyMapping("key.ng.button_comma", 44, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonCOMMAMessage(0, 0));
				ButtonCOMMAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_COMMA_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_COMMA_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonCOMMAMessage(1, dt));
				ButtonCOMMAMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 46. Uses ButtonPERIODMessage and BUTTON_PERIOD_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_PERIOD = new KeyMapping("key.ng.button_period", 46, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonPERIODMessage(0, 0));
				ButtonPERIODMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_PERIOD_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_PERIOD_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonPERIODMessage(1, dt));
				ButtonPERIODMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 59. Uses ButtonSEMICOLONMessage and BUTTON_SEMICOLON_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_SEMICOLON = new KeyMapping("key.ng.button_semicolon", 59, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonSEMICOLONMessage(0, 0));
				ButtonSEMICOLONMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_SEMICOLON_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_SEMICOLON_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonSEMICOLONMessage(1, dt));
				ButtonSEMICOLONMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 91. Uses ButtonLBRACKETMessage and BUTTON_LBRACKET_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_LBRACKET = new KeyMapping("key.ng.button_lbracket", 91, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonLBRACKETMessage(0, 0));
				ButtonLBRACKETMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_LBRACKET_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_LBRACKET_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonLBRACKETMessage(1, dt));
				ButtonLBRACKETMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 93. Uses ButtonRBRACKETMessage and BUTTON_RBRACKET_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_RBRACKET = new KeyMapping("key.ng.button_rbracket", 93, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRBRACKETMessage(0, 0));
				ButtonRBRACKETMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_RBRACKET_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_RBRACKET_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRBRACKETMessage(1, dt));
				ButtonRBRACKETMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 344. Uses ButtonRSHIFTMessage and BUTTON_RSHIFT_LASTPRESS with the same
	 * press and release handling as the letter keys.
	 */
	public static final KeyMapping BUTTON_RSHIFT = new KeyMapping("key.ng.button_rshift", 344, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRSHIFTMessage(0, 0));
				ButtonRSHIFTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_RSHIFT_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_RSHIFT_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRSHIFTMessage(1, dt));
				ButtonRSHIFTMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 345. Uses ButtonRCTRLMessage and BUTTON_RCTRL_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_RCTRL = new KeyMapping("key.ng.button_rctrl", 345, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRCTRLMessage(0, 0));
				ButtonRCTRLMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_RCTRL_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_RCTRL_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRCTRLMessage(1, dt));
				ButtonRCTRLMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 39. Uses ButtonAPOSMessage and BUTTON_APOS_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_APOS = new KeyMapping("key.ng.button_apos", 39, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonAPOSMessage(0, 0));
				ButtonAPOSMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_APOS_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_APOS_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonAPOSMessage(1, dt));
				ButtonAPOSMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 264. Uses ButtonDOWNMessage and BUTTON_DOWN_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_DOWN = new KeyMapping("key.ng.button_down", 264, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonDOWNMessage(0, 0));
				ButtonDOWNMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_DOWN_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_DOWN_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonDOWNMessage(1, dt));
				ButtonDOWNMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 263. Uses ButtonLEFTMessage and BUTTON_LEFT_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_LEFT = new KeyMapping("key.ng.button_left", 263, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonLEFTMessage(0, 0));
				ButtonLEFTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_LEFT_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_LEFT_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonLEFTMessage(1, dt));
				ButtonLEFTMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 262. Uses ButtonRIGHTMessage and BUTTON_RIGHT_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_RIGHT = new KeyMapping("key.ng.button_right", 262, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRIGHTMessage(0, 0));
				ButtonRIGHTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_RIGHT_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_RIGHT_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonRIGHTMessage(1, dt));
				ButtonRIGHTMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 32. Uses ButtonSPACEMessage and BUTTON_SPACE_LASTPRESS.
	 */
	public static final KeyMapping BUTTON_SPACE = new KeyMapping("key.ng.button_space", 32, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonSPACEMessage(0, 0));
				ButtonSPACEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_SPACE_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_SPACE_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonSPACEMessage(1, dt));
				ButtonSPACEMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 265. Uses ButtonUPMessage and BUTTON_UP_LASTPRESS, and it is the last
	 * mapping declared.
	 */
	public static final KeyMapping BUTTON_UP = new KeyMapping("key.ng.button_up", 265, "key.categories.ng") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NgMod.PACKET_HANDLER.sendToServer(new ButtonUPMessage(0, 0));
				ButtonUPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUTTON_UP_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUTTON_UP_LASTPRESS);
				NgMod.PACKET_HANDLER.sendToServer(new ButtonUPMessage(1, dt));
				ButtonUPMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps, one for each mapping except BUTTON_ENTER. Each is written only by its own
	 * mapping's press branch and read only by that mapping's release branch. They start at 0, but
	 * a release is reported only after a press has overwritten the value, so the starting 0 is
	 * never subtracted.
	 */
	private static long BUTTON_Q_LASTPRESS = 0;
	private static long BUTTON_W_LASTPRESS = 0;
	private static long BUTTON_E_LASTPRESS = 0;
	private static long BUTTON_R_LASTPRESS = 0;
	private static long BUTTON_T_LASTPRESS = 0;
	private static long BUTTON_Y_LASTPRESS = 0;
	private static long BUTTON_U_LASTPRESS = 0;
	private static long BUTTON_I_LASTPRESS = 0;
	private static long BUTTON_O_LASTPRESS = 0;
	private static long BUTTON_P_LASTPRESS = 0;

	/**
	 * Second group under the same rule: each field pairs with the mapping of the same name. None
	 * exists for BUTTON_ENTER, because its mapping records no press time.
	 */
	private static long BUTTON_A_LASTPRESS = 0;
	private static long BUTTON_MINUS_LASTPRESS = 0;
	private static long BUTTON_EQUALS_LASTPRESS = 0;
	private static long BUTTON_S_LASTPRESS = 0;
	private static long BUTTON_D_LASTPRESS = 0;
	private static long BUTTON_F_LASTPRESS = 0;
	private static long BUTTON_G_LASTPRESS = 0;
	private static long BUTTON_H_LASTPRESS = 0;
	private static long BUTTON_J_LASTPRESS = 0;
	private static long BUTTON_L_LASTPRESS = 0;
	private static long BUTTON_K_LASTPRESS = 0;
	private static long BUTTON_Z_LASTPRESS = 0;
	private static long BUTTON_X_LASTPRESS = 0;
	private static long BUTTON_C_LASTPRESS = 0;
	private static long BUTTON_V_LASTPRESS = 0;
	private static long BUTTON_B_LASTPRESS = 0;
	private static long BUTTON_N_LASTPRESS = 0;
	private static long BUTTON_M_LASTPRESS = 0;
	private static long BUTTON_COMMA_LASTPRESS = 0;
	private static long BUTTON_PERIOD_LASTPRESS = 0;
	private static long BUTTON_SEMICOLON_LASTPRESS = 0;
	private static long BUTTON_LBRACKET_LASTPRESS = 0;
	private static long BUTTON_RBRACKET_LASTPRESS = 0;
	private static long BUTTON_RSHIFT_LASTPRESS = 0;
	private static long BUTTON_RCTRL_LASTPRESS = 0;
	private static long BUTTON_APOS_LASTPRESS = 0;
	private static long BUTTON_DOWN_LASTPRESS = 0;
	private static long BUTTON_LEFT_LASTPRESS = 0;
	private static long BUTTON_RIGHT_LASTPRESS = 0;
	private static long BUTTON_SPACE_LASTPRESS = 0;
	private static long BUTTON_UP_LASTPRESS = 0;

	/**
	 * Subscribed on the mod event bus for the client side only, per the class annotation. Each
	 * register call hands one mapping to the game's key options, so it is listed under
	 * key.categories.ng with its default key code.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// All 42 mappings are registered in declaration order, which is also the poll order in
		// onClientTick. Adding a key means adding it here and in onClientTick too.
		event.register(BUTTON_Q);
		event.register(BUTTON_W);
		event.register(BUTTON_E);
		event.register(BUTTON_R);
		event.register(BUTTON_T);
		event.register(BUTTON_Y);
		event.register(BUTTON_U);
		event.register(BUTTON_I);
		event.register(BUTTON_O);
		event.register(BUTTON_P);
		event.register(BUTTON_ENTER);
		event.register(BUTTON_A);
		event.register(BUTTON_MINUS);
		event.register(BUTTON_EQUALS);
		event.register(BUTTON_S);
		event.register(BUTTON_D);
		event.register(BUTTON_F);
		event.register(BUTTON_G);
		event.register(BUTTON_H);
		event.register(BUTTON_J);
		event.register(BUTTON_L);
		event.register(BUTTON_K);
		event.register(BUTTON_Z);
		event.register(BUTTON_X);
		event.register(BUTTON_C);
		event.register(BUTTON_V);
		event.register(BUTTON_B);
		event.register(BUTTON_N);
		event.register(BUTTON_M);
		event.register(BUTTON_COMMA);
		event.register(BUTTON_PERIOD);
		event.register(BUTTON_SEMICOLON);
		event.register(BUTTON_LBRACKET);
		event.register(BUTTON_RBRACKET);
		event.register(BUTTON_RSHIFT);
		event.register(BUTTON_RCTRL);
		event.register(BUTTON_APOS);
		event.register(BUTTON_DOWN);
		event.register(BUTTON_LEFT);
		event.register(BUTTON_RIGHT);
		event.register(BUTTON_SPACE);
		event.register(BUTTON_UP);
	}

	/**
	 * Nested subscriber with no bus given, so it uses the default game event bus rather than the
	 * mod bus used by registerKeyMappings; client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs for every ClientTickEvent without checking event.phase, so the polling below
		 * happens on both the start and the end phase of each tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the keys while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called once per handler call on each mapping, in the same order the
				// mappings are registered. A key added to the class but left out here is never
				// called from this handler.
				BUTTON_Q.m_90859_();
				BUTTON_W.m_90859_();
				BUTTON_E.m_90859_();
				BUTTON_R.m_90859_();
				BUTTON_T.m_90859_();
				BUTTON_Y.m_90859_();
				BUTTON_U.m_90859_();
				BUTTON_I.m_90859_();
				BUTTON_O.m_90859_();
				BUTTON_P.m_90859_();
				// BUTTON_ENTER is polled like the others, even though its override reports presses
				// only.
				BUTTON_ENTER.m_90859_();
				BUTTON_A.m_90859_();
				BUTTON_MINUS.m_90859_();
				BUTTON_EQUALS.m_90859_();
				BUTTON_S.m_90859_();
				BUTTON_D.m_90859_();
				BUTTON_F.m_90859_();
				BUTTON_G.m_90859_();
				BUTTON_H.m_90859_();
				BUTTON_J.m_90859_();
				BUTTON_L.m_90859_();
				BUTTON_K.m_90859_();
				BUTTON_Z.m_90859_();
				BUTTON_X.m_90859_();
				BUTTON_C.m_90859_();
				BUTTON_V.m_90859_();
				BUTTON_B.m_90859_();
				BUTTON_N.m_90859_();
				BUTTON_M.m_90859_();
				BUTTON_COMMA.m_90859_();
				BUTTON_PERIOD.m_90859_();
				BUTTON_SEMICOLON.m_90859_();
				BUTTON_LBRACKET.m_90859_();
				BUTTON_RBRACKET.m_90859_();
				BUTTON_RSHIFT.m_90859_();
				BUTTON_RCTRL.m_90859_();
				BUTTON_APOS.m_90859_();
				BUTTON_DOWN.m_90859_();
				BUTTON_LEFT.m_90859_();
				BUTTON_RIGHT.m_90859_();
				BUTTON_SPACE.m_90859_();
				// Last of the 42 calls. Each mapping keeps its own isDownOld and timestamp, so no
				// mapping's edge detection depends on another mapping's state.
				BUTTON_UP.m_90859_();
			}
		}
	}
}
