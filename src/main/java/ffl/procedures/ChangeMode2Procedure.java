/*
 * Sets the entity's playingmode to 2 and syncs its player variables; a null entity or absent
 * capability changes nothing.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChangeMode2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double mode = 0;
		mode = 2;
		{
			// Copied into _setval because mode is assigned twice and so cannot be captured by the
			// lambda directly.
			double _setval = mode;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playingmode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
