/*
 * A MachineBlock that opens BenchguiMenu over a LuthierBenchCompleteBlockEntity, keeping the empty
 * itemsChanged.
 */
package ffl.block;

import ffl.block.entity.LuthierBenchCompleteBlockEntity;
import ffl.world.inventory.BenchguiMenu;

public class LuthierBenchCompleteBlock extends MachineBlock {
	public LuthierBenchCompleteBlock() {
		super(LuthierBenchCompleteBlockEntity::new, "Benchgui", BenchguiMenu::new);
	}
}
