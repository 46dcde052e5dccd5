/*
 * Puts wood glue in slot 0 of the bench's screen. The bench then turns into luthier_bench_on and
 * later into luthier_bench_complete. The render at tick 50 draws clamp00 to clamp05, and the glue
 * count stays at one.
 */
package ffl.block;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class LuthierBenchONBlockTest {
	@Test
	void glueClampsTheBenchUntilItIsComplete() {
		List<String> out = play("place ng:luthier_bench 4 64 0", "use 4 64 0", "slot 0 ng:wood_glue 1", "tick 50", "render", "tick 60", "render");
		assertEquals(List.of("clamp00", "clamp01", "clamp02", "clamp03", "clamp04", "clamp05"),
				out.stream().filter(l -> l.startsWith("[50] draw ng:textures/screens/clamp")).map(l -> l.replaceAll(".*/(clamp\\d+)\\.png.*", "$1")).toList());
		assertEquals(List.of("block ng:luthier_bench at 4 64 0", "block ng:luthier_bench_on at 4 64 0", "block ng:luthier_bench_complete at 4 64 0"), find(out, "block "));
		assertEquals(List.of("slot 0 ng:wood_glue x1", "slot 0 ng:wood_glue x1"), find(out, "slot 0"));
	}
}
