/*
 * Reports whether the entity's chord4 player variable equals 9, as written by C71swapProcedure; a
 * null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class C74Procedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chord4 == 9;
  }
}
