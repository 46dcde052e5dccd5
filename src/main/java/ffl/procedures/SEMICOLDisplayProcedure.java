/*
 * Answers whether a key mapped to string 2, fret 4 is held at its matching capo; each term ties
 * one key flag to one capofret value.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Lights string 2 at fret 4 while the key that sounds there is held: SEMICOL at capo 0, L at capo
 * 1, K at capo 2, J at capo 3, H at capo 4.
 */
public class SEMICOLDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability read.
		if (entity == null)
			return false;
		// && groups before ||, so each key counts only at its own capo: K held at capo 2 gives
		// true, K held at capo 0 false. Capo 5 or above, or a capofret outside 0 to 4, matches no
		// term and returns false.
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonSEMICOL
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonL
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 1
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonK
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 2
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonJ
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 3
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonH
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 4;
	}
}
