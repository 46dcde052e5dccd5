/*
 * With isPlayingGuitar true, sets buttonG and runs NoteGplayProcedure only in playing mode 2. No
 * other mode does more than set the flag.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The flag is set before playingmode is read, so NoteGplayProcedure sees
					// buttonG as true whenever the capability exists.
					capability.buttonG = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 2) {
				NoteGplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
