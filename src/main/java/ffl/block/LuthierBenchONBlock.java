package ffl.block;

import ffl.block.entity.LuthierBenchONBlockEntity;
import ffl.block.entity.MachineBlockEntity;
import ffl.init.NgModBlocks;
import ffl.world.inventory.BenchguiMenu;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class LuthierBenchONBlock extends MachineBlock {
	public LuthierBenchONBlock() {
		super(LuthierBenchONBlockEntity::new, "Benchgui", BenchguiMenu::new);
	}

	/**
	 * The clamp count rises by 1 a tick; from 100, once wood glue lies in the glue slot, one glue is
	 * used up and the bench is complete.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// There is no ticker while m_5776_() is true, so the count only moves on the side
		// itemsChanged acts on.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> {
			// The cast assumes every entity ticked here is a MachineBlockEntity; the type argument
			// is not checked.
			MachineBlockEntity bench = (MachineBlockEntity) blockEntity;
			CompoundTag data = bench.getPersistentData();
			data.m_128347_("clamp", data.m_128459_("clamp") + 1);
			// From a count of 0 the check first passes on the 100th tick; with no glue the count
			// keeps rising past 100 and the bench completes on the first tick glue is back.
			if (data.m_128459_("clamp") >= 100 && LuthierBenchBlock.hasGlue(bench)) {
				// The glue is taken from this entity's slot before the swap is called.
				bench.items.get(0).m_41774_(1);
				MachineBlockEntity.swap(world, pos, NgModBlocks.LUTHIER_BENCH_COMPLETE.get());
			} else {
				// Runs on every tick that does not complete, including ticks past 100 without
				// glue.
				bench.changed();
			}
		};
	}
}
