package ffl.block;

import ffl.block.entity.LuthierBenchBlockEntity;
import ffl.block.entity.MachineBlockEntity;
import ffl.init.NgModBlocks;
import ffl.init.NgModItems;
import ffl.world.inventory.BenchguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LuthierBenchBlock extends MachineBlock {
	public LuthierBenchBlock() {
		super(LuthierBenchBlockEntity::new, "Benchgui", BenchguiMenu::new);
	}

	/** Wood glue in the glue slot starts the clamping. */
	@Override
	public void itemsChanged(Level world, BlockPos pos) {
		// Acts only while m_5776_() is false and the entity is a MachineBlockEntity; the glue
		// stays in the slot, and only LuthierBenchONBlock's ticker uses it up.
		if (!world.m_5776_() && world.m_7702_(pos) instanceof MachineBlockEntity bench && hasGlue(bench))
			MachineBlockEntity.swap(world, pos, NgModBlocks.LUTHIER_BENCH_ON.get());
	}

	/** Whether wood glue lies in the bench's glue slot. */
	static boolean hasGlue(MachineBlockEntity bench) {
		// Package-private so LuthierBenchONBlock shares the same check; only the item is compared,
		// so a single glue counts.
		return bench.items.get(0).m_41720_() == NgModItems.WOOD_GLUE.get();
	}
}
