package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * True while the active chord slot holds F (chord 16) and no capo is set.
 */
public class FretChordFProcedure {
	/**
	 * False for a null entity; the capo is read only once chord 16 is active.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ActiveChordReturnProcedure.execute(entity) == 16 && entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0;
	}
}
