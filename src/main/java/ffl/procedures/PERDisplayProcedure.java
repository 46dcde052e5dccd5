/*
 * Reports whether the button flag tied to the current capofret is set for frets 0 to 3:
 * buttonPERIOD at 0, buttonCOMMA at 1, buttonM at 2 and buttonN at 3. Nothing is written.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class PERDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The double capofret is compared with ==, so only the whole values 0 to 3 can match.
		// Capofret 4, which PlayButtonProcedure accepts, returns false here and is matched by the
		// buttonN check in PERDisplay1Procedure.
		return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonPERIOD == true
				&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0
				|| ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonCOMMA == true
						&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1
						|| (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonM == true
								&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2)
				|| (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonN == true
						&& (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3));
	}
}
