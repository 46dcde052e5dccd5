/*
 * Runs whole host sessions to check where guitar body blocks may stand. A body placed on a luthier
 * bench, in any of that bench's states, is kept. A body placed anywhere else is refused, and
 * breaking the bench clears the body above it and drops it as an item. Lines are picked by the "
 * at " text that block, refusal and drop lines all carry.
 */
package ffl.block;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class BodyStageBlockTest {
	@Test
	void blocksArePlacedAndABodyOnlyOnABench() {
		// The body at 2 65 0 sits on the bench at 2 64 0. The one at 4 64 0 has no bench beneath
		// it, so it is refused.
		List<String> out = play("place ng:fender_strat 0 64 2", "place ng:luthier_bench 2 64 0", "place ng:body_prs 2 65 0", "place ng:body_prs 4 64 0");
		assertEquals(List.of("block ng:fender_strat at 0 64 2", "block ng:luthier_bench at 2 64 0", "block ng:body_prs at 2 65 0", "place refused: ng:body_prs at 4 64 0"),
				find(out, " at "));
	}

	@Test
	void aBodyComesOffWhenItsBenchGoes() {
		List<String> out = play("place ng:luthier_bench 2 64 0", "place ng:body_prs 2 65 0", "break 2 64 0");
		// subList(2, 5) skips the two placement lines, so the check starts at the break.
		assertEquals(List.of("block minecraft:air at 2 64 0", "block minecraft:air at 2 65 0", "drop ng:body_prs x1 at 2 65 0"), find(out, " at ").subList(2, 5));
	}

	@Test
	void aBodyStandsOnEachBenchStateAndOnNothingElse() {
		// A body on the fender_strat block is refused even though a block is there. body_x_100 at
		// 6 65 0 has nothing placed under it.
		List<String> out = play("place ng:luthier_bench_on 0 64 0", "place ng:body_gibson_sg_gritted 0 65 0", "place ng:luthier_bench_complete 2 64 0",
				"place ng:body_jp_smoothed 2 65 0", "place ng:fender_strat 4 64 0", "place ng:body_stratocaster_sanded 4 65 0", "place ng:body_x_100 6 65 0");
		assertEquals(List.of("block ng:body_gibson_sg_gritted at 0 65 0", "block ng:body_jp_smoothed at 2 65 0", "place refused: ng:body_stratocaster_sanded at 4 65 0",
				"place refused: ng:body_x_100 at 6 65 0"), find(out, "body_"));
	}
}
