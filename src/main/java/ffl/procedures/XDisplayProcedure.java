package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Lights string 6 at fret 1 while the key that sounds there is held: X at capo 0, Z at capo 1.
 */
public class XDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds before ||, so X counts only at capo 0 and Z only at capo 1. Any other capo
		// gives false.
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonX
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonZ
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 1;
	}
}
