package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Lights string 6 at fret 0 while the key that sounds there is held: Z at capo 0.
 */
public class ZDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only capo 0 counts. With a capo, a held Z lights other frets, such as fret 1 at capo 1.
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).buttonZ
						&& entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0;
	}
}
