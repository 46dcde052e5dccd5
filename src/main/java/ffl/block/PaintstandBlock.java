/*
 * A MachineBlock titled Paintstandgui that opens PaintstandguiMenu over a PaintstandBlockEntity.
 */
package ffl.block;

import ffl.block.entity.PaintstandBlockEntity;
import ffl.world.inventory.PaintstandguiMenu;

public class PaintstandBlock extends MachineBlock {
	public PaintstandBlock() {
		super(PaintstandBlockEntity::new, "Paintstandgui", PaintstandguiMenu::new);
	}
}
