package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * True while the active chord slot holds C (chord 7) and no capo is set.
 */
public class FretChordCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A nonzero capofret gives false; && skips reading it unless the active chord is 7.
		return ActiveChordReturnProcedure.execute(entity) == 7 && entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0;
	}
}
