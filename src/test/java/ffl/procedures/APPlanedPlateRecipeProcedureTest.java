/*
 * Runs the auto planer through its screen. Lumber in slot 0 switches the block to autoplaner_on
 * and plays its sound, and each cycle turns one lumber into one plate in slot 1. Halfway through,
 * the progress bars p0 to p6 are drawn. Anything that is not lumber leaves the planer off, and
 * each wood gives its own plate.
 */
package ffl.procedures;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class APPlanedPlateRecipeProcedureTest {
	@Test
	void thePlanerPlanesLumberIntoPlates() {
		// Two lumber mean two cycles, each given 100 ticks, with the screen reopened between them.
		List<String> out = play("place ng:auto_planer 2 64 0", "use 2 64 0", "slot 0 ng:maple_lumber 2", "close", "tick 100", "use 2 64 0", "render", "close", "tick 100",
				"use 2 64 0", "render");
		// After the second 100-tick wait, at tick 200, the block is auto_planer again.
		assertEquals(List.of("[0] block ng:autoplaner_on at 2 64 0", "[200] block ng:auto_planer at 2 64 0"), out.stream().filter(l -> l.contains("block ng:autoplaner_on") || l.contains("[200] block")).toList());
		assertEquals(List.of("sound ng:autoplaner volume 1.0 pitch 1.0 at 2 64 0 server", "sound ng:autoplaner volume 1.0 pitch 1.0 at 2 64 0 server"), find(out, "sound"));
		// The first four slot lines: two lumber, one left after the first cycle, then plates
		// counted 1 and 2.
		assertEquals(List.of("slot 0 ng:maple_lumber x2", "slot 0 ng:maple_lumber x1", "slot 1 ng:planed_wood_plate_maple x1", "slot 1 ng:planed_wood_plate_maple x2"),
				find(out, "slot ").subList(0, 4));
	}

	@Test
	void theBarsShowTheProgressHalfway() {
		List<String> out = play("place ng:auto_planer 2 64 0", "use 2 64 0", "slot 0 ng:spruce_lumber 1", "tick 55", "render");
		// At tick 55 all seven bars, p0 to p6, are drawn.
		assertEquals(List.of("p0", "p1", "p2", "p3", "p4", "p5", "p6"), find(out, "draw ng:textures/screens/p").stream().map(l -> l.replaceAll(".*/(p\\d+)\\.png.*", "$1")).toList());
	}

	@Test
	void onlyLumberStartsThePlaner() {
		List<String> out = play("place ng:auto_planer 2 64 0", "use 2 64 0", "slot 0 ng:wood_glue 1", "tick 20", "render");
		// Glue never changes the block, and only the empty bar p0 is drawn at (28, -13).
		assertEquals(List.of("block ng:auto_planer at 2 64 0"), find(out, "block "));
		assertEquals(List.of("draw ng:textures/screens/p0.png 28 -13 128x128"), find(out, "draw ng:textures/screens/p"));
	}

	@Test
	void eachWoodGivesItsOwnPlate() {
		// Dalbergia lumber yields a dalbergia plate.
		List<String> out = play("place ng:auto_planer 2 64 0", "use 2 64 0", "slot 0 ng:dalbergia_lumber 1", "tick 100", "render");
		assertEquals(List.of("slot 1 ng:planed_wood_plate_dalbergia x1"), find(out, "slot 1"));
	}
}
