/*
 * Drives the guitar's play screen opened by using a placed fender_strat. Mode buttons and the
 * capocheck field choose playingmode and capofret. The play button closes the screen and adds
 * slowness and jump boost, and a second use stops play. server() reads the last "data server"
 * line, the state after every action.
 */
package ffl.client.gui;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PlayingGUIScreenTest {
	/**
	 * Takes the last server data line, so earlier prints don't count. It throws if no data line
	 * was printed.
	 */
	private static String server(List<String> out) {
		List<String> data = find(out, "data server");
		return data.get(data.size() - 1);
	}

	@Test
	void startPlayingWithACapo() {
		// The capo item is given first. Fingerstyle yields playingmode 2, and capo 3 yields
		// capofret 3 with the "Capo Equipped" action bar.
		List<String> out = play("give ng:capo", "place ng:fender_strat 0 64 2", "use 0 64 2", "click button_fingerstyle", "type capocheck 3", "click button_play", "data");
		assertEquals(List.of("screen PlayingGUIScreen \"PlayingGUI\"", "screen closed"), find(out, "screen "));
		assertEquals(List.of("effect + minecraft:slowness 255", "effect + minecraft:jump_boost 185"), find(out, "effect"));
		assertEquals(List.of("actionbar Capo Equipped"), find(out, "Capo Equipped"));
		assertTrue(server(out).contains("isPlayingGuitar:1b,playingmode:2.0d"), server(out));
		assertTrue(server(out).contains("capofret:3.0d"), server(out));
	}

	@Test
	void startPlayingWithoutACapo() {
		// The chords button opens PlayingGUI1Screen and gives playingmode 1. With no capo item,
		// capofret stays 0.
		List<String> out = play("place ng:fender_strat 0 64 2", "use 0 64 2", "click button_chords", "render", "click button_play", "data");
		assertEquals("screen PlayingGUI1Screen \"PlayingGUI1\"", find(out, "screen ").get(0));
		assertEquals(List.of("draw ng:textures/screens/movis.png 103 47 20x20"), find(out, "movis"));
		assertTrue(server(out).contains("isPlayingGuitar:1b,playingmode:1.0d"), server(out));
		assertTrue(server(out).contains("capofret:0.0d"), server(out));
	}

	@Test
	void theThemeButtonStepsTheTheme() {
		// The theme starts at 1, so one click gives 2 on the server and on the client.
		List<String> out = play("place ng:fender_strat 0 64 2", "use 0 64 2", "click button_change_theme", "render", "data");
		assertEquals(List.of("draw ng:textures/screens/guitheme2.png -1 0 234x121"), find(out, "guitheme"));
		assertTrue(server(out).contains("guitartheme:2.0d"), server(out));
		assertTrue(find(out, "data client").get(0).contains("guitartheme:2.0d"));
	}

	@Test
	void usingTheGuitarAgainStopsPlay() {
		// The second use removes both effects that play added.
		List<String> out = play("place ng:fender_strat 0 64 2", "use 0 64 2", "click button_play", "use 0 64 2", "data");
		assertEquals(List.of("effect - minecraft:slowness", "effect - minecraft:jump_boost"), find(out, "effect -"));
		assertTrue(server(out).contains("isPlayingGuitar:0b"), server(out));
	}

	@Test
	void theViewStaysFrozenWhilePlaying() {
		// The look after play starts (90, 10) must not change the stored view, so every data line
		// keeps yaw 30 and pitch 5.
		List<String> out = play("look 30 5", "place ng:fender_strat 0 64 2", "use 0 64 2", "click button_play", "look 90 10", "tick", "data");
		for (String data : find(out, "data "))
			assertTrue(data.contains("yRot:30.0d,xRot:5.0d"), data);
	}

	@Test
	void aCapoOutsideOneToSixIsNoCapo() {
		// Fret 7 lies outside 1 to 6, so capofret stays 0 and no action bar is shown.
		List<String> out = play("give ng:capo", "place ng:fender_strat 0 64 2", "use 0 64 2", "type capocheck 7", "click button_play", "data");
		assertTrue(server(out).contains("capofret:0.0d"), server(out));
		assertEquals(List.of(), find(out, "Capo Equipped"));
	}

	@Test
	void theThemeButtonGoesFromFourBackToOne() {
		// The theme is set to 4 first, so one click wraps it to 1.
		List<String> out = play("/guitargui theme 4", "place ng:fender_strat 0 64 2", "use 0 64 2", "click button_change_theme", "data");
		assertTrue(server(out).contains("guitartheme:1.0d"), server(out));
	}
}
