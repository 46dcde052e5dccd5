/*
 * Decides whether the entity's player variables have buttonC clear, buttonW, buttonA and buttonD
 * set, and capofret exactly 1.0.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordD1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability access.
		if (entity == null)
			return false;
		// buttonC is tested first, so a set C makes && return false without reading the rest. Each
		// lookup substitutes a new PlayerVariables when the capability is absent, and capofret
		// must equal 1.0 exactly.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC
				== false)
				&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW
						== true)
						&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonA
								== true)
								&& (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonD
										== true)
										&& ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret
												== 1.0)))));
	}
}
