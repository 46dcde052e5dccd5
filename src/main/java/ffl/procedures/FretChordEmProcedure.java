package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

/**
 * True while the active chord slot holds Em (chord 14) and no capo is set.
 */
public class FretChordEmProcedure {
	/**
	 * False for a null entity; the capo is read only once chord 14 is active.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ActiveChordReturnProcedure.execute(entity) == 14 && entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).capofret == 0;
	}
}
