/*
 * Checks the mod's key bindings during play. playing() places a guitar, opens its screen, picks a
 * mode by button and clicks play, then runs the given actions. last() returns the final line
 * containing the text and throws if there is none. Fingerstyle keys sound single notes on both
 * sides, while chords and classic mode strum from the server with per-string pitches. Left and
 * right step strum speed, enter stops play, and keys do nothing while no guitar is in play.
 */
package ffl.init;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NgModKeyMappingsTest {
	/** Starts play in the mode of the button, then runs the actions. */
	private static List<String> playing(String mode, String... actions) {
		List<String> all = new ArrayList<>(List.of("place ng:fender_strat 0 64 2", "use 0 64 2", "click " + mode, "click button_play"));
		all.addAll(List.of(actions));
		return play(all.toArray(String[]::new));
	}

	private static String last(List<String> out, String text) {
		List<String> found = find(out, text);
		return found.get(found.size() - 1);
	}

	@Test
	void fingerstyleKeysPlayTheirNotes() {
		// W in fingerstyle plays s4f0u at pitch 1.06 on client and server. buttonW is true while
		// held and false after release.
		List<String> out = playing("button_fingerstyle", "key key.ng.button_w down", "data", "key key.ng.button_w up", "data");
		assertEquals(List.of("sound ng:s4f0u volume 1.0 pitch 1.06 at 0 64 0 client", "sound ng:s4f0u volume 1.0 pitch 1.06 at 0 64 0 server"), find(out, "sound"));
		assertTrue(find(out, "data server").get(0).contains("buttonW:1b"));
		assertTrue(last(out, "data server").contains("buttonW:0b"));
	}

	@Test
	void chordsModeSelectsStrumsAndSwapsChords() {
		// S chooses chord 4, and down strums it as five strings, s1 to s5, two ticks apart. The
		// equals key brings up the Chordswap screen. Space then button_b1 leave chord5 at 5 and
		// chordActive at 5.
		List<String> out = playing("button_chords", "key key.ng.button_s down", "key key.ng.button_s up", "data", "key key.ng.button_equals down", "key key.ng.button_equals up",
				"key key.ng.button_down down", "key key.ng.button_down up", "tick 10", "key key.ng.button_space down", "click button_b1", "data");
		assertTrue(find(out, "data server").get(0).contains("chordActive:4.0d"));
		assertEquals(List.of("[0] sound ng:s1f0u volume 1.0 pitch 1.0 at 0 64 0 server", "[2] sound ng:s2f0u volume 1.0 pitch 1.12 at 0 64 0 server",
				"[4] sound ng:s3f0u volume 1.0 pitch 1.12 at 0 64 0 server", "[6] sound ng:s4f0u volume 1.0 pitch 1.12 at 0 64 0 server",
				"[8] sound ng:s5f0u volume 1.0 pitch 1.0 at 0 64 0 server"), out.stream().filter(l -> l.endsWith(" server")).toList());
		// Entries 0 and 1 are the play screen opening and closing, so the Chordswap lines come
		// third and fourth.
		assertEquals(List.of("screen ChordswapScreen \"Chordswap\"", "screen closed"), find(out, "screen ").subList(2, 4));
		assertTrue(last(out, "data server").contains("chord5:5.0d,chord6:1.0d,chord7:1.0d,chord8:0.0d,chordActive:5.0d"), last(out, "data server"));
	}

	@Test
	void classicModeStrumsTheHeldShape() {
		List<String> out = playing("button_defaultclassic", "key key.ng.button_q down", "key key.ng.button_w down", "key key.ng.button_s down", "key key.ng.button_down down",
				"tick 10");
		// Holding Q, W and S then pressing down in classic mode strums six strings. Each string
		// has its own pitch from the held shape.
		assertEquals(List.of("ng:s1f0u 1.0", "ng:s2f0u 1.06", "ng:s3f0u 1.12", "ng:s4f0u 1.12", "ng:s5f0u 1.0", "ng:s6f0u 1.0"),
				find(out, "0 64 0 server").stream().map(l -> l.replaceAll("sound (\\S+) volume 1.0 pitch (\\S+) .*", "$1 $2")).toList());
	}

	@Test
	void leftAndRightStepTheStrumSpeedWithinOneToFive() {
		// Five presses each way span the whole range from any start. The gap from 1 to 5 is only
		// four steps, so the rights must end at 5 and the lefts at 1.
		List<String> right = new ArrayList<>(), left = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			right.addAll(List.of("key key.ng.button_right down", "key key.ng.button_right up"));
			left.addAll(List.of("key key.ng.button_left down", "key key.ng.button_left up"));
		}
		right.add("data");
		right.addAll(left);
		right.add("data");
		List<String> out = playing("button_chords", right.toArray(String[]::new));
		assertTrue(find(out, "data server").get(0).contains("strusp:5.0d"));
		assertTrue(last(out, "data server").contains("strusp:1.0d"));
		// Each press is followed by a release, so the right key's client flag ends false.
		assertTrue(last(out, "data client").contains("ButtonRIGHT:0b"));
	}

	@Test
	void enterStopsPlaying() {
		// Enter ends play the same way a second use does: both effects go and isPlayingGuitar
		// turns false.
		List<String> out = playing("button_chords", "key key.ng.button_enter down", "data");
		assertEquals(List.of("effect - minecraft:slowness", "effect - minecraft:jump_boost"), find(out, "effect -"));
		assertTrue(last(out, "data server").contains("isPlayingGuitar:0b"));
	}

	@Test
	void rightCtrlPlaysInFingerstyle() {
		// Right ctrl plays s3f0u at pitch 1.26 on both sides.
		List<String> out = playing("button_fingerstyle", "key key.ng.button_rctrl down", "key key.ng.button_rctrl up", "data");
		assertEquals(List.of("sound ng:s3f0u volume 1.0 pitch 1.26 at 0 64 0 client", "sound ng:s3f0u volume 1.0 pitch 1.26 at 0 64 0 server"), find(out, "sound"));
		assertTrue(last(out, "data server").contains("buttonRCTRL:0b"));
	}

	@Test
	void keysDoNothingWhileNotPlaying() {
		// Without play started, keys give no sound and buttonW stays false.
		List<String> out = play("key key.ng.button_w down", "key key.ng.button_down down", "tick 5", "data");
		assertEquals(List.of(), find(out, "sound"));
		assertTrue(last(out, "data server").contains("buttonW:0b"));
	}
}
