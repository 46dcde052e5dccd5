/*
 * Checks that /guitargui show keys, frets and off set ctrlShow to 1, 2 and 0 on the client. An
 * unknown word is rejected and leaves the value as it was, and the theme command leaves ctrlShow
 * alone.
 */
package ffl.command;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class GuitarShowKeysCommandTest {
	@Test
	void showSetsWhatTheOverlayShows() {
		List<String> out = play("/guitargui show keys", "data", "/guitargui show frets", "data", "/guitargui show off", "data", "/guitargui show blah", "data",
				"/guitargui theme 2", "data");
		assertEquals(List.of("chat Show controls: keys", "chat Show controls: frets", "chat Show controls: off", "chat §cInputs may be keys, frets or off.", "chat Gui theme: Blue"),
				find(out, "chat"));
		List<String> data = find(out, "data client");
		// The fourth value stays 0 because "off" had set it before "blah" was rejected. The fifth
		// holds after the theme change.
		for (int i = 0; i < 5; i++)
			assertTrue(data.get(i).contains("ctrlShow:" + new String[] {"1", "2", "0", "0", "0"}[i] + ".0d"), data.get(i));
		assertTrue(data.get(4).contains("guitartheme:2.0d"));
	}
}
