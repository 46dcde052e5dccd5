/*
 * Returns whether buttonA, buttonS, buttonX and buttonC are all set in the entity's player
 * variables while capofret is exactly 1, so capofret 0 or 2 makes it false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordFm1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Every term repeats the capability lookup; when the capability is missing, a freshly
        // built PlayerVariables is read instead, so its default field values decide the result.
        return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonA == true) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonS == true) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonX == true) && (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonC == true) && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1)))));
    }
}
