/*
 * Calls Chord1UProcedure directly in this JVM. On the server, with strusp 3, strings s5 down to s1
 * sound three ticks apart from the current tick. Five notes span 4 × 3 = 12 ticks, hence "tick
 * 12". On the client only the first string, s5, sounds, and the later ticks add nothing.
 */
package ffl.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ffl.HostSession;
import ffl.network.NgModVariables;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

import standin.Host;

class Chord1UProcedureTest {
	@Test
	void aStrumPlaysItsStringsOneStrumDelayApartInOrder() {
		HostSession.startHere();
		Player player = Host.server.player();
		// Sets the strum delay that spaces the notes, three ticks here.
		player.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).strusp = 3;
		// The tick is read before the call because the host started here keeps running across
		// tests, so ticks don't restart at 0.
		int t = Host.tick;
		Host.onServer(() -> Chord1UProcedure.execute(player.m_9236_(), 0, 64, 0, player));
		Host.act("tick 12");
		assertEquals(List.of("[" + t + "] sound ng:s5f0u volume 1.0 pitch 1.0 at 0 64 0 server", "[" + (t + 3) + "] sound ng:s4f0u volume 1.0 pitch 1.12 at 0 64 0 server",
				"[" + (t + 6) + "] sound ng:s3f0u volume 1.0 pitch 1.12 at 0 64 0 server", "[" + (t + 9) + "] sound ng:s2f0u volume 1.0 pitch 1.12 at 0 64 0 server",
				"[" + (t + 12) + "] sound ng:s1f0u volume 1.0 pitch 1.0 at 0 64 0 server"), HostSession.printed());
	}

	@Test
	void theClientPlaysOnlyTheFirstStringItself() {
		HostSession.startHere();
		Player player = Minecraft.m_91087_().f_91074_;
		int t = Host.tick;
		Host.onClient(() -> Chord1UProcedure.execute(player.m_9236_(), 0, 64, 0, player));
		// Ten ticks would cover the second string at t + 3 if the client played it, so its absence
		// is checked.
		Host.act("tick 10");
		assertEquals(List.of("[" + t + "] sound ng:s5f0u volume 1.0 pitch 1.0 at 0 64 0 client"), HostSession.printed());
	}
}
