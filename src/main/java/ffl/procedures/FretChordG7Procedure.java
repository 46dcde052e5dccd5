/*
 * Returns true when the active chord is 21 and capofret is exactly 0, so nonzero capofret values
 * all fail.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class FretChordG7Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ActiveChordReturnProcedure.execute(entity) == 21 && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0;
    }
}
