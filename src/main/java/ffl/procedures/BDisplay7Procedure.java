/*
 * Reports whether the entity's player variables pair buttonB with capofret 7 or buttonV with
 * capofret 8; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class BDisplay7Procedure {
	public static boolean execute(final Entity entity) {
		if (entity == null)
			return false;
		// Each read falls back to a new PlayerVariables when the capability is absent, so its
		// default fields decide the result.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonB
				&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 7))
				|| (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonV
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 8))));
	}
}
