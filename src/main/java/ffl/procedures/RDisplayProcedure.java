/*
 * Answers whether a key mapped to string 4, fret 3 is held at its matching capo; each term pairs
 * one key flag with one capofret value.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Lights string 4 at fret 3 while the key that sounds there is held: R at capo 0, E at capo 1, W
 * at capo 2, Q at capo 3.
 */
public class RDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability read.
		if (entity == null)
			return false;
		// && groups before ||, so at capo 1 only E counts: R held at capo 1 gives false. Capo 4 or
		// more matches no pair and yields false.
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonR
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonE
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 1
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonW
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 2
				|| entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonQ
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 3;
	}
}
