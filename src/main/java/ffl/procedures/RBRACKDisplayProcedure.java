/*
 * Answers whether any key mapped to string 1, fret 6 is held at the matching capo, for use as a
 * display condition. Each term pairs a key flag with one capofret value, so a key counts only at
 * its own capo.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Lights string 1 at fret 6 while the key that sounds there is held: RBRACKET at capo 0, LBRACKET
 * at capo 1, P at capo 2, O at capo 3, I at capo 4, U at capo 5, Y at capo 6.
 */
public class RBRACKDisplayProcedure {
	/**
	 * With capo 7 or above, or any capofret not in 0 to 6, no term matches and the result is false
	 * whatever is held.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so each key-capo pair is tested as a unit; at capo 2 with P
		// held the third pair is true, but P held at capo 0 gives false. Every read falls back to
		// a fresh PlayerVariables when the capability is missing.
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonRBRACKET
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonLBRACKET
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 1
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonP
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 2
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonO
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 3
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonI
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 4
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonU
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 5
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonY
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 6;
	}
}
