/*
 * Returns true when a set button flag lines up with the capofret player variable. The pairs are
 * buttonB with 3, buttonV with 4, buttonC with 5, buttonX with 6 and buttonZ with 7, joined by OR.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class BDisplay3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false. Without the capability, each read uses a fresh
		// PlayerVariables instead.
		if (entity == null)
			return false;
		// Each button counts only with its own capofret value, and evaluation stops at the first
		// match. For example, buttonV with capofret 4 gives true, but buttonV with capofret 3
		// gives false unless buttonB is also set, since buttonB pairs with 3.
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonB
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 3
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonV
						&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).capofret == 4
						|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).buttonC
								&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).capofret == 5
								|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).buttonX
										&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).capofret == 6
										|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).buttonZ
												&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.orElse(new NgModVariables.PlayerVariables())).capofret == 7))));
	}
}
