/*
 * Decides from the entity's player variables whether a display condition holds, pairing one key
 * flag with each capofret value from 0 to 2; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class COMMADisplayProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    // && binds tighter than ||, so this ORs buttonCOMMA with capofret 0, buttonM with 1, and
    // buttonN with 2. For example, capofret 2 with buttonN set gives true whatever buttonCOMMA and
    // buttonM hold.
    return (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonCOMMA
        && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).capofret == 0
        || ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonM
            && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).capofret == 1
            || ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonN
                && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).capofret == 2);
  }
}
