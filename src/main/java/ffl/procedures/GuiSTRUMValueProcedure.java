/*
 * Turns the entity's strusp value into display text. A null entity gives an empty string.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class GuiSTRUMValueProcedure {

    public static String execute(Entity entity) {
        if (entity == null) return "";
        // The chained conditionals test strusp against 0 through 5 in order and return the
        // matching digit. Any other value, such as 6 or -1, gives "--". Without the capability,
        // the default PlayerVariables value decides.
        return (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp == 0 ? "0" : (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp == 1 ? "1" : (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp == 2 ? "2" : (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp == 3 ? "3"
                : (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp == 4 ? "4" : (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp == 5 ? "5" : "--";
    }
}
