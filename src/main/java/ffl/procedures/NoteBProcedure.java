/*
 * When isPlayingGuitar is true, sets buttonB, calls syncPlayerVariables, and in playingmode 2
 * passes the same world, coordinates and entity to NoteBplayProcedure.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar == true) {
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buttonB = true;
				capability.syncPlayerVariables(entity);
			});
			// playingmode is read again after the write. Outside mode 2 the call is skipped,
			// leaving only the flag change and the sync.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				NoteBplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
