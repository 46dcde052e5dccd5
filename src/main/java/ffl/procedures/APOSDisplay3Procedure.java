/*
 * Returns true when one of six flags from the entity's player-variables capability is set together
 * with the capofret value paired with it. The pairs are buttonAPOST with 3, buttonSEMICOL with 4,
 * buttonL with 5, buttonK with 6, buttonJ with 7 and buttonH with 8. Each capofret value from 3 to
 * 8 is matched by exactly one flag, and any other capofret value gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class APOSDisplay3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability lookup.
		if (entity == null)
			return false;
		// Every field read repeats getCapability, and when the capability is absent orElse builds
		// a fresh PlayerVariables whose defaults then decide. Example: buttonJ true with capofret
		// 7 gives true, but buttonJ true with capofret 6 gives false.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).buttonAPOST
				&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret) == (3))
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonSEMICOL
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables()))
										.capofret) == (4))
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonL
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables()))
										.capofret) == (5))
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonK
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables()))
										.capofret) == (6))
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonJ
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables()))
										.capofret) == (7))
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonH
						&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables()))
										.capofret) == (8)));
	}
}
