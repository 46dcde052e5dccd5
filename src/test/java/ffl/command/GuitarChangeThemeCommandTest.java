/*
 * /guitargui theme N sets guitartheme on both server and client and echoes the theme's name.
 * Numbers outside 1 to 4, and non-integers, are rejected and leave the value as it was. The show
 * subcommand never touches the theme. Run from the console, the command prints no error or chat,
 * and the player's theme stays at its default 1.
 */
package ffl.command;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class GuitarChangeThemeCommandTest {
	@Test
	void themeCommandSetsTheThemeOnBothSides() {
		List<String> out = play("/guitargui theme 2", "data");
		assertEquals(List.of("chat Gui theme: Blue"), find(out, "chat"));
		assertTrue(find(out, "data server").get(0).contains("guitartheme:2.0d"));
		assertTrue(find(out, "data client").get(0).contains("guitartheme:2.0d"));
	}

	@Test
	void aNumberOutsideOneToFourChangesNothing() {
		// Theme 3 is accepted; 7 and 2.5 are both rejected, so the theme stays 3.
		List<String> out = play("/guitargui theme 3", "/guitargui theme 7", "/guitargui theme 2.5", "data");
		assertEquals(List.of("chat Gui theme: Orange", "chat §cInputs may be numbers 1 - 4.", "chat §cInputs may be numbers 1 - 4."), find(out, "chat"));
		assertTrue(find(out, "data server").get(0).contains("guitartheme:3.0d"));
	}

	@Test
	void onlyTheWordThemeSetsTheTheme() {
		// "show 2" fails as a show input and leaves the theme at 1.
		List<String> out = play("/guitargui show 2", "data");
		assertEquals(List.of("chat §cInputs may be keys, frets or off."), find(out, "chat"));
		assertTrue(find(out, "data server").get(0).contains("guitartheme:1.0d"));
	}

	@Test
	void fromTheConsoleItActsOnAFakePlayer() {
		// The player's own theme stays 1, so the console run did not reach this player.
		List<String> out = play("console /guitargui theme 3", "data");
		assertEquals(List.of(), find(out, "error"));
		assertEquals(List.of(), find(out, "chat"));
		assertTrue(find(out, "data server").get(0).contains("guitartheme:1.0d"));
	}
}
