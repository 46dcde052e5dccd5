/*
 * Succeeds only if the active chord value is 19 and capofret is 2, otherwise false, including for
 * a null entity.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class FretChordG2Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ActiveChordReturnProcedure.execute(entity) == 19 && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2;
    }
}
