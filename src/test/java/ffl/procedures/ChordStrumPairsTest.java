/*
 * For every capo from 0 to 6, each pair's second strum must play the first's notes, id and pitch,
 * in reverse order. notes() runs a strum on the server for eight ticks and keeps only sound id and
 * pitch.
 */
package ffl.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ffl.HostSession;
import ffl.network.NgModVariables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import org.junit.jupiter.api.Test;

import standin.Host;

class ChordStrumPairsTest {
	private interface Strum {
		void execute(LevelAccessor world, double x, double y, double z, Player entity);
	}

	private static List<String> notes(Player player, Strum strum) {
		// startHere() clears the print buffer, so each call reads only its own strum's lines.
		HostSession.startHere();
		Host.onServer(() -> strum.execute(player.m_9236_(), 0, 64, 0, player));
		Host.act("tick 8");
		// Drops tick, position and side, so only note order and pitch are compared.
		return HostSession.printed().stream().map(l -> l.replaceAll(".*sound (\\S+) volume 1.0 pitch (\\S+) .*", "$1 $2")).toList();
	}

	@Test
	void theMissingStrumsAreTheReverseOfTheirPartnersAtEveryCapo() {
		HostSession.startHere();
		Player player = Host.server.player();
		NgModVariables.PlayerVariables variables = player.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// A delay of 1 keeps the notes one tick apart, so each strum ends within the eight ticks
		// run.
		variables.strusp = 1;
		for (int capo = 0; capo <= 6; capo++) {
			variables.capofret = capo;
			// For 21 the down strum is listed first, so it is the one reversed and the up strum
			// must match it.
			for (Strum[] pair : new Strum[][] {{Chord7UProcedure::execute, Chord7DProcedure::execute}, {Chord12UProcedure::execute, Chord12DProcedure::execute},
					{Chord21DProcedure::execute, Chord21UProcedure::execute}}) {
				// Copied into an ArrayList because Stream.toList() returns an unmodifiable list
				// and Collections.reverse needs a mutable one.
				List<String> partner = new ArrayList<>(notes(player, pair[0]));
				Collections.reverse(partner);
				assertEquals(partner, notes(player, pair[1]), "capo " + capo);
			}
		}
	}
}
