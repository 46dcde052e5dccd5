/*
 * True only for active chord 20 together with capofret 1; a null entity or any other value returns
 * false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class FretChordGm1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ActiveChordReturnProcedure.execute(entity) == 20 && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1;
    }
}
