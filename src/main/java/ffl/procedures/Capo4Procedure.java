/*
 * Tests whether the entity's capofret player variable is exactly 4; a null entity gives false
 * without reading any capability.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class Capo4Procedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).capofret == 4;
  }
}
