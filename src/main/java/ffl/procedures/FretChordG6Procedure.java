/*
 * Gives true for active chord 19 with capofret 6; capofret is only read once the chord test
 * passes, and null returns false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class FretChordG6Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ActiveChordReturnProcedure.execute(entity) == 19 && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6;
    }
}
