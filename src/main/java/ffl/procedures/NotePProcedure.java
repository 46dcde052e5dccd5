/*
 * Records a P key press while the guitar is being played: buttonP is set true and synced, and in
 * playingmode 2 the press also goes to NotePplayProcedure.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NotePProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, this reads a new default PlayerVariables, and the ifPresent
		// write below does nothing.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				NotePplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
