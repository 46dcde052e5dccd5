/*
 * Sets theme 4, then checks that it survives a relog, a respawn and a dimension change.
 */
package ffl.network;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class NgModVariablesTest {
	@Test
	void playerDataOutlastsRelogDeathAndDimensionChange() {
		List<String> out = play("/guitargui theme 4", "relog", "data", "respawn", "data", "dimension", "data");
		List<String> data = find(out, "data ");
		// Each of the three data actions prints a server line and a client line, six in all.
		assertEquals(6, data.size());
		for (String line : data)
			assertEquals(true, line.contains("guitartheme:4.0d"), line);
	}
}
