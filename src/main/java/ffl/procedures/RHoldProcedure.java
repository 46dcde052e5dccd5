/*
 * Clears the player's ButtonRIGHT flag and syncs the variables; nothing happens for a null entity
 * or a missing capability.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class RHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ButtonRIGHT = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
