/*
 * Returns true only when chord5 equals exactly 20, the value Gm1swProcedure writes; a null entity
 * gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class Gm5Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chord5 == 20;
    }
}
