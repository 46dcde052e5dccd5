/*
 * Records an H press while isPlayingGuitar is set and, only in mode 2, sounds string 2 open
 * through NoteHplayProcedure. Unlike A, Q or Z, this key selects no chord slot in mode 1.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// buttonH is set before the mode check, so the flag is recorded whatever the mode.
		if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).isPlayingGuitar == true) {
			{
				boolean _setval = true;
				// Without the capability, ifPresent skips both the write and the sync.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).playingmode == 2) {
				NoteHplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
