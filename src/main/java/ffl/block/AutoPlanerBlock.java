package ffl.block;

import ffl.block.entity.AutoPlanerBlockEntity;
import ffl.procedures.APRecipeScriptProcedure;
import ffl.world.inventory.AutoplanerguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Shares the Autoplanergui menu with AutoplanerONBlock, but runs the script only when its items
 * change.
 */
public class AutoPlanerBlock extends MachineBlock {
	public AutoPlanerBlock() {
		super(AutoPlanerBlockEntity::new, "Autoplanergui", AutoplanerguiMenu::new);
	}

	/** The planer's script switches it on once lumber lies in its input. */
	@Override
	public void itemsChanged(Level world, BlockPos pos) {
		APRecipeScriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
