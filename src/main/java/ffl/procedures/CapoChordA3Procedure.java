/*
 * Tests a key combination together with a capo setting. It returns true only when buttonQ is
 * unset, buttonW, buttonS and buttonX are all set, and capofret equals 3.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class CapoChordA3Procedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    // The ! covers buttonQ alone. Short-circuit && stops at the first failing term, so releasing
    // any of W, S or X gives false before capofret is read.
    return !((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonQ
        && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonW
        && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonS
        && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).buttonX
        && ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).capofret == 3;
  }
}
