/*
 * Checks the plugin through Bukkit.act, which fires one event at a block of a given type id and
 * data and reports its type, data and cancellation.
 */
package me.ixnevel.CropsPlusPlus;

import static org.bukkit.Bukkit.act;

public class MainTest {
	public void testRightClickReplantsOnlyMatureCrops() throws Exception {
		// Expects mature crops at data 7 to come back at data 0, while carrots at data 3 stay
		// unchanged.
		assert act("RIGHT_CLICK_BLOCK", "59", "7").equals("CROPS:0");
		assert act("RIGHT_CLICK_BLOCK", "141", "3").equals("CARROT:3");
	}

	public void testBreakingIsCancelledOnlyBelowMaturity() throws Exception {
		assert act("BREAK", "105", "6").equals("MELON_STEM:6 cancelled");
		assert act("BREAK", "142", "7").equals("POTATO:7");
	}

	public void testTramplingFarmlandIsCancelled() throws Exception {
		assert act("PHYSICAL", "60", "0").equals("SOIL:0 cancelled");
	}
}
