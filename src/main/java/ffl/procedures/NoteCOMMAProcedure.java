/*
 * When isPlayingGuitar is true, sets buttonCOMMA to true and, only in playing mode 2, hands off to
 * NoteCOMMAplayProcedure; otherwise it changes nothing.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoteCOMMAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a new PlayerVariables instance rather than failing,
		// while the write below uses ifPresent and so stores nothing in that case.
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonCOMMA = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 2) {
				NoteCOMMAplayProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
