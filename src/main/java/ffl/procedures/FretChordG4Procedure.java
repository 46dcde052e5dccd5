/*
 * Checks for active chord 19 combined with capofret 4, returning false on null or when either
 * comparison fails.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class FretChordG4Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ActiveChordReturnProcedure.execute(entity) == 19 && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4;
    }
}
