/*
 * Tests that notes played through the fingerstyle screen of a placed guitar send server sounds
 * whose sample and pitch depend on the capo value typed. The helper runs a fixed six-step script,
 * then one key action per given key. It keeps the lines found under "0 64 0 server".
 */
package ffl.procedures;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class NotePlayProcedureTest {
	private static List<String> server(String capo, String... keys) {
		String[] actions = new String[6 + keys.length];
		System.arraycopy(new String[] {"give ng:capo", "place ng:fender_strat 0 64 2", "use 0 64 2", "click button_fingerstyle", "type capocheck " + capo, "click button_play"}, 0,
				actions, 0, 6);
		for (int i = 0; i < keys.length; i++)
			actions[6 + i] = "key key.ng.button_" + keys[i];
		// The regex keeps only the sample and pitch, so "sound ng:s4f0u volume 1.0 pitch 1.26 …"
		// becomes "ng:s4f0u 1.26".
		return find(play(actions), "0 64 0 server").stream().map(l -> l.replaceAll("sound (\\S+) volume 1.0 pitch (\\S+) .*", "$1 $2")).toList();
	}

	@Test
	void theCapoRaisesEveryNote() {
		assertEquals(List.of("ng:s4f0u 1.26", "ng:s1f0u 1.5", "ng:s1f5u 1.26"), server("3", "w down", "p down", "rbracket down"));
		assertEquals(List.of("ng:s4f5u 1.26", "ng:s6f0u 1.34"), server("5", "t down", "z down"));
	}

	@Test
	void spaceHeldPlaysTheMutedSample() {
		assertEquals(List.of("ng:s4f0m 1.06", "ng:s2f0u 1.19"), server("0", "space down", "w down", "space up", "l down"));
	}

	@Test
	void aCapoThatIsNoWholeFretPlaysNothing() {
		// A capo of 2.5 is expected to produce no sound lines at all.
		assertEquals(List.of(), server("2.5", "w down", "h down"));
	}
}
