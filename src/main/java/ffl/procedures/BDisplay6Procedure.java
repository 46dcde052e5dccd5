/*
 * Returns true when a set button flag lines up with the capofret player variable. The pairs are
 * buttonB with 6, buttonV with 7 and buttonC with 8, joined by OR; buttonX and buttonZ are not
 * read.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class BDisplay6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false. Without the capability, each read uses a fresh
		// PlayerVariables instead.
		if (entity == null)
			return false;
		// For example, buttonV with capofret 7 gives true, while buttonX or buttonZ alone gives
		// false.
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonB
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 6
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonV
						&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).capofret == 7
						|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).buttonC
								&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).capofret == 8));
	}
}
