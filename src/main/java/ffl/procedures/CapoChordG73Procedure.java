/*
 * Yields true only if buttonQ is unset, buttonW, buttonS and buttonC are set, and capofret is 3 in
 * the entity's player variables.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordG73Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Each term reads the capability again and uses a new PlayerVariables when it is absent;
        // for example, the right flags with capofret 2 give false.
        return (!((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonQ == true) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonW == true) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS == true) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC == true) && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3)))));
    }
}
