/*
 * Decides from the entity's player variables whether a display condition holds, pairing one key
 * flag with each capofret value from 0 to 2; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CDisplayProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    // && binds tighter than ||, so the result ORs three button and capo pairs: buttonC with
    // capofret 0, buttonX with 1, and buttonZ with 2. For example, capofret 1 with only buttonC
    // set gives false, because buttonC counts only at capofret 0.
    return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonC
        && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).capofret == 0
        || ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonX
            && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).capofret == 1
            || ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonZ
                && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).capofret == 2);
  }
}
