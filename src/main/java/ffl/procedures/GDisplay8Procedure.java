/*
 * True only when the entity's player variables have buttonG set and capofret equal to 8; a null
 * entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class GDisplay8Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonG == true
                && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 8);
    }
}
