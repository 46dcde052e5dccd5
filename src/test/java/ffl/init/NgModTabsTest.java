/*
 * The "tabs" action prints one line per creative tab, listing the mod's items in order. The two
 * vanilla tabs must match exactly. The three mod tabs are checked by icon, by leading items and by
 * the last items of the parts tab.
 */
package ffl.init;

import static ffl.HostSession.find;
import static ffl.HostSession.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class NgModTabsTest {
	@Test
	void theCreativeTabsListTheModsItemsInOrder() {
		// Only lines holding "tab " are kept, tick removed.
		List<String> tabs = find(play("tabs"), "tab ");
		assertEquals(List.of("tab minecraft:tools_and_utilities: ng:sandpaper_i ng:sandpaper_ii ng:sandpaper_iii",
				"tab minecraft:natural_blocks: ng:aldersapling ng:ashsapling ng:maplesapling ng:poplarsapling ng:mahoganysapling ng:ebonysapling ng:rosewoodsapling ng:dalbergiasapling"),
				tabs.subList(0, 2));
		assertTrue(tabs.get(2).startsWith("tab ng:acoustics icon ng:mysteryacoustic: ng:fender_acoustasonic_telecaster ng:fender_acoustasonic_tele_black "), tabs.get(2));
		assertTrue(tabs.get(3).startsWith("tab ng:electrics icon ng:mysteryjag: ng:fender_strat "), tabs.get(3));
		assertTrue(tabs.get(4).startsWith("tab ng:guitar_parts icon ng:fretboard_alder: ng:mahogany_log ng:alder_log "), tabs.get(4));
		assertTrue(tabs.get(4).endsWith(" ng:paintgun_black ng:paintgun_silverburst"), tabs.get(4));
		// Two vanilla tabs plus three mod tabs, and no more.
		assertEquals(5, tabs.size());
	}
}
