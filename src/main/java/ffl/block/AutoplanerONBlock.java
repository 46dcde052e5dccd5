/*
 * The running form of the planer: a MachineBlock that opens the same menu under the same screen
 * name as AutoPlanerBlock, and whose block entity ticker runs APRecipeScriptProcedure at the
 * block's coordinates.
 */
package ffl.block;

import ffl.block.entity.AutoplanerONBlockEntity;
import ffl.procedures.APRecipeScriptProcedure;
import ffl.world.inventory.AutoplanerguiMenu;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class AutoplanerONBlock extends MachineBlock {
	public AutoplanerONBlock() {
		super(AutoplanerONBlockEntity::new, "Autoplanergui", AutoplanerguiMenu::new);
	}

	/** Each tick on the server the running planer runs its script. */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// When level.m_5776_() is true no ticker is returned, so the script never runs in that
		// level; the state and block entity arguments go unused.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> APRecipeScriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
