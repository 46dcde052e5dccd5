/*
 * Checks what the guitar overlay draws in the last rendered frame after play starts. The frame
 * depends on mode, capo, the "show" setting, the theme and held keys. drawn() builds the action
 * list, runs the host and returns only the final render's lines. draws() tests whether a frame
 * includes a given screen texture.
 */
package ffl.client.screens;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FingerstyleLayOverlayTest {
	/** What render draws after play started in the mode of the button with the capo, then the actions. */
	private static List<String> drawn(String mode, int capo, String... actions) {
		// The capo item is always given, so capo values 1 to 6 take effect. 0 leaves no capo.
		List<String> all = new ArrayList<>(List.of("give ng:capo", "place ng:fender_strat 0 64 2", "use 0 64 2", "click " + mode, "type capocheck " + capo, "click button_play"));
		all.addAll(List.of(actions));
		all.add("render");
		List<String> out = play(all.toArray(String[]::new));
		// Walks back from the last line while the line before is a draw or text line. The match
		// uses " draw " with a space because lines still carry their "[tick] " prefix here.
		int frame = out.size() - 1;
		while (frame > 0 && (out.get(frame - 1).contains(" draw ") || out.get(frame - 1).contains(" text ")))
			frame--;
		// Strips the tick prefix so frames compare by content alone.
		return out.subList(frame, out.size()).stream().map(l -> l.replaceFirst("^\\[\\d+\\] ", "")).toList();
	}

	private static boolean draws(List<String> frame, String texture) {
		// The trailing space after the name stops "board.png" from matching a longer file name
		// ending in it.
		return frame.stream().anyMatch(l -> l.startsWith("draw ng:textures/screens/" + texture + " "));
	}

	@Test
	void theOverlayFollowsTheModeAndWhatIsShown() {
		assertTrue(draws(drawn("button_defaultclassic", 0), "board.png"));
		assertTrue(draws(drawn("button_chords", 0), "chordlay.png"));
		// With no show command fingerstyle draws frets. "keys" swaps frets for the board, and
		// "off" leaves only the theme images and the mode label.
		List<String> keys = drawn("button_fingerstyle", 0, "/guitargui show keys"), frets = drawn("button_fingerstyle", 0), off = drawn("button_fingerstyle", 0, "/guitargui show off");
		assertTrue(draws(keys, "board.png") && !draws(keys, "frets.png"), keys.toString());
		assertTrue(draws(frets, "frets.png") && !draws(frets, "board.png"), frets.toString());
		assertEquals(List.of("draw ng:textures/screens/themedefault.png -171 -103 340x200", "draw ng:textures/screens/themeacoustic.png -174 -100 340x130",
				"text \"gui.ng.fingerstyle_off.label_fingerstyle\""), off);
		// Without a guitar in play, a render draws nothing.
		assertEquals(List.of(), find(play("render"), "draw"));
	}

	@Test
	void aHeldKeyLightsItsTileAndItsFretMarker() {
		List<String> frame = drawn("button_fingerstyle", 0, "/guitargui show keys", "key key.ng.button_w down");
		// Holding W lights its w1 tile at (-147, 13) and the note marker at (-147, -53).
		assertEquals(List.of("draw ng:textures/screens/w1.png -147 13 20x20", "draw ng:textures/screens/notehit.png -147 -53 10x10"),
				frame.stream().filter(l -> l.contains("w1.png") || l.contains("notehit")).toList());
	}

	@Test
	void withACapoTheMarkerMovesUp() {
		List<String> frame = drawn("button_fingerstyle", 1, "/guitargui show keys", "key key.ng.button_w down");
		// Capo 1 moves the marker from x -147 to -129, 18 pixels along.
		assertEquals(List.of("draw ng:textures/screens/notehit.png -129 -53 10x10"), frame.stream().filter(l -> l.contains("notehit")).toList());
	}

	@Test
	void theThemeColoursTheOverlay() {
		// Theme 2 draws the blue theme image.
		assertTrue(draws(drawn("button_fingerstyle", 0, "/guitargui theme 2"), "themeblue.png"));
	}

	@Test
	void inClassicModeACapoOrNoControlsShowTheBoardlessOverlay() {
		// In classic mode, capo 2 and "show off" both give the theme image without the board.
		List<String> capo = drawn("button_defaultclassic", 2), off = drawn("button_defaultclassic", 0, "/guitargui show off");
		for (List<String> frame : List.of(capo, off)) {
			assertTrue(draws(frame, "themedefault.png"), frame.toString());
			assertTrue(!draws(frame, "board.png"), frame.toString());
		}
	}
}
