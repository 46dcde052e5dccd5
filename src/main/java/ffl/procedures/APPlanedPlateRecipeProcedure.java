package ffl.procedures;

import ffl.block.entity.MachineBlockEntity;
import ffl.init.NgModBlocks;
import ffl.init.NgModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class APPlanedPlateRecipeProcedure {
	/**
	 * Planes <wood>_lumber from the input (slot 0) into planed_wood_plate_<wood> in the output
	 * (slot 1), on the server. The off planer switches on while lumber lies in its input, the on
	 * planer off without it. Each run of the on planer adds 1 to its progress; at 100 one lumber
	 * becomes one plate, if the output is empty or holds that plate below a full stack, the planer
	 * sounds and progress starts from 0 again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world.m_5776_() || !(world.m_7702_(pos) instanceof MachineBlockEntity planer))
			return;
		ItemStack lumber = planer.items.get(0);
		// An empty input gives an empty name, which fails the _lumber test below and leaves plate
		// null.
		String wood = lumber.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(lumber.m_41720_()).m_135815_();
		// Only the path is used, so oak_lumber from any namespace maps to
		// ng:planed_wood_plate_oak. An id the item registry lacks also leaves plate null.
		ResourceLocation plateId = wood.endsWith("_lumber") ? new ResourceLocation("ng", "planed_wood_plate_" + wood.substring(0, wood.length() - "_lumber".length())) : null;
		Item plate = plateId != null && ForgeRegistries.ITEMS.containsKey(plateId) ? ForgeRegistries.ITEMS.getValue(plateId) : null;
		boolean on = world.m_8055_(pos).m_60734_() == NgModBlocks.AUTOPLANER_ON.get();
		if (plate == null || !on) {
			// Switches the block only when its state disagrees with the input, then returns either
			// way, so the run that switches it on adds no progress.
			if ((plate != null) != on)
				MachineBlockEntity.swap(world, pos, (on ? NgModBlocks.AUTO_PLANER : NgModBlocks.AUTOPLANER_ON).get());
			return;
		}
		// Capped at 100: while the output is full, progress waits at 100 and the plate comes out
		// on the first run with room.
		double progress = Math.min(planer.getPersistentData().m_128459_("progress") + 1, 100);
		ItemStack output = planer.items.get(1);
		if (progress >= 100 && (output.m_41619_() || output.m_41720_() == plate && output.m_41613_() < output.m_41741_())) {
			lumber.m_41774_(1);
			if (output.m_41619_())
				planer.items.set(1, new ItemStack(plate));
			else
				output.m_41769_(1);
			if (world instanceof Level _level)
				_level.m_5594_(null, pos, NgModSounds.AUTOPLANER.get(), SoundSource.BLOCKS, 1, 1);
			progress = 0;
		}
		planer.getPersistentData().m_128347_("progress", progress);
		planer.changed();
		// Progress is saved first; the planer switches off in the same run that uses up the last
		// lumber.
		if (lumber.m_41619_())
			MachineBlockEntity.swap(world, pos, NgModBlocks.AUTO_PLANER.get());
	}
}
