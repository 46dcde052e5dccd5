/*
 * Returns true only when chord7 equals exactly 20, the value Gm1swProcedure writes; a null entity
 * gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class Gm7Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chord7 == 20;
    }
}
