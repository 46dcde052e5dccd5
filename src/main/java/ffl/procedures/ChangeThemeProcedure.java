/*
 * Cycles the player's guitartheme and syncs the new value.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class ChangeThemeProcedure {
	/**
	 * Steps guitartheme to the next theme: 1, 2, 3, 4 and back to 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// % 4 + 1 maps 1 to 2, 3 to 4, 4 to 1 and 0 to 1; a fractional 2.5 gives 3.5.
			double _setval = (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).guitartheme % 4 + 1;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guitartheme = _setval;
				// The sync follows the assignment, so the new value is the one sent.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
