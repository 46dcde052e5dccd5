/*
 * Tests that the paint stand screen draws the paint icon only while paint lies in slot 0, by
 * scripting placement, opening, slot filling and renders, then counting printed lines.
 */
package ffl.procedures;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class Paintstandbar0ProcedureTest {
	@Test
	void thePaintIconShowsWhilePaintLiesInTheSlot() {
		List<String> out = play("place ng:paintstand 6 64 0", "use 6 64 0", "render", "slot 0 ng:paint_bucket_black 1", "render");
		assertEquals(List.of("[0] draw ng:textures/screens/paintico.png 79 18 24x24"), out.stream().filter(l -> l.contains("paintico")).toList().subList(0, 1));
		assertEquals(2, find(out, "paintslot").size());
	}

	@Test
	void aPaintGunCountsAndOtherItemsDoNot() {
		List<String> out = play("place ng:paintstand 6 64 0", "use 6 64 0", "slot 0 ng:paintun_darkcherrysunburst 1", "render", "close", "place ng:paintstand 8 64 0",
				"use 8 64 0", "slot 0 ng:paintstand 1", "render");
		// Only one paintico line is expected: the paint gun in the first stand draws it, and the
		// paintstand item in the second does not.
		assertEquals(1, find(out, "paintico").size());
	}
}
