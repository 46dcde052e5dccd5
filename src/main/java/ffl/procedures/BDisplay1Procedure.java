/*
 * Returns true when a set button flag lines up with the capofret player variable. The pairs are
 * buttonB with 1, buttonV with 2, buttonC with 3, buttonX with 4 and buttonZ with 5, and they are
 * joined by OR.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class BDisplay1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false. Without the capability, each read uses a fresh
		// PlayerVariables instead.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, each button counts only with its own capofret value,
		// and evaluation stops at the first matching pair. For example, buttonC with capofret 3
		// gives true, but buttonC with capofret 2 gives false unless buttonV is also set.
		return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonB
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 1
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonV
						&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).capofret == 2
						|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).buttonC
								&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).capofret == 3
								|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).buttonX
										&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).capofret == 4
										|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).buttonZ
												&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.orElse(new NgModVariables.PlayerVariables())).capofret == 5))));
	}
}
