/*
 * Reports whether the entity's chord7 player variable equals 7, unlike C77Procedure, which tests
 * for 9; a null entity gives false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;

public class C7Procedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    return ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chord7 == 7;
  }
}
