/*
 * Reports whether a display condition holds for an entity. It is true when buttonG is set with
 * capofret 7, or when buttonF is set with capofret 8; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class GDisplay7Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // Each getCapability call falls back to a fresh default PlayerVariables when the
        // capability is absent, so the result then comes from those defaults.
        return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonG == true
                && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 7) || ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonF == true
                && (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 8));
    }
}
