/*
 * Returns true when a set button flag lines up with the capofret player variable. The pairs are
 * buttonB with 4, buttonV with 5, buttonC with 6, buttonX with 7 and buttonZ with 8, joined by OR.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class BDisplay4Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false. Without the capability, each read uses a fresh
		// PlayerVariables instead.
		if (entity == null)
			return false;
		// Each button counts only with its own capofret value, and evaluation stops at the first
		// match. For example, buttonZ with capofret 8 gives true, while buttonZ with capofret 7
		// gives false unless buttonX is also set, since buttonX pairs with 7.
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonB
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 4
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonV
						&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).capofret == 5
						|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).buttonC
								&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).capofret == 6
								|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).buttonX
										&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).capofret == 7
										|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).buttonZ
												&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.orElse(new NgModVariables.PlayerVariables())).capofret == 8))));
	}
}
