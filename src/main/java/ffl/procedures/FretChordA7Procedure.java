package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * True while the active chord slot holds A7 (chord 3) and no capo is set.
 */
public class FretChordA7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A nonzero capofret gives false; && skips reading it unless the active chord is 3.
		return ActiveChordReturnProcedure.execute(entity) == 3 && entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0;
	}
}
