/*
 * Resets the entity's playingmode to 0 and syncs its player variables; a null entity or absent
 * capability changes nothing.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChangeModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double mode = 0;
		{
			double _setval = mode;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playingmode = _setval;
				// The sync call sits inside ifPresent after the write, so it runs only when the
				// capability exists.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
