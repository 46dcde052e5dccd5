/*
 * Returns true when buttonQ is clear while buttonW, buttonS and buttonC are set and capofret is 1
 * in the entity's player variables; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordG71Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The leading ! requires buttonQ to be false, so the same flags plus buttonQ fail this
        // check.
        return (!((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ == true) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW == true) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS == true) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC == true) && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1)))));
    }
}
