/*
 * With isPlayingGuitar true, sets buttonF and runs NoteFplayProcedure only in playing mode 2. Mode
 * 1 and the other modes leave chordActive alone.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The flag is written before the mode check, so NoteFplayProcedure runs with
					// buttonF already true whenever the capability exists.
					capability.buttonF = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 2) {
				NoteFplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
