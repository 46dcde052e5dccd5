/*
 * Returns true only when chord7 equals 19, unlike G77Procedure, which tests 21; a null entity
 * yields false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class G7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chord7) == 19;
	}
}
