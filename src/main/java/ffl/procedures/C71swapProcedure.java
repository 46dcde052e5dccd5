/*
 * Writes the value 9 into whichever of chord1 to chord8 the chordActive player variable selects,
 * then calls m_6915_ if the entity is a player. A chordActive value from 1 to 8 picks the field to
 * write. The write and the syncPlayerVariables call run inside ifPresent, so they happen only when
 * the capability exists. The chordN == 9 tests in the C72 to C78 procedures read back the value
 * stored here. A chordActive value outside 1 to 8 changes no field, but the player call still
 * runs.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class C71swapProcedure {
  public static void execute(Entity entity) {
    // A null entity returns here, before the player call, so nothing at all happens.
    if (entity == null)
      return;
    // Each branch reads the capability again. When the capability is absent, orElse supplies a new
    // PlayerVariables just for this comparison, and nothing is stored into it. For example,
    // chordActive 3 fails the tests for 1 and 2 and then sets chord3 to 9.
    if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chordActive ==1) {
      // syncPlayerVariables runs after the assignment in the same lambda, so it acts on the
      // updated chord1 value.
      entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.chord1 = 9;
        capability.syncPlayerVariables(entity);
      });
    } else {
      if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chordActive ==2) {
        entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.chord2 = 9;
          capability.syncPlayerVariables(entity);
        });
      } else {
        if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chordActive ==3) {
          entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.chord3 = 9;
            capability.syncPlayerVariables(entity);
          });
        } else {
          if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chordActive ==4) {
            entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
              capability.chord4 = 9;
              capability.syncPlayerVariables(entity);
            });
          } else {
            if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chordActive ==5) {
              entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.chord5 = 9;
                capability.syncPlayerVariables(entity);
              });
            } else {
              if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chordActive ==6) {
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.chord6 = 9;
                  capability.syncPlayerVariables(entity);
                });
              } else {
                if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chordActive ==7) {
                  entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord7 = 9;
                    capability.syncPlayerVariables(entity);
                  });
                } else {
                  // This is the last case. A chordActive of 0, 9 or any other unmatched value
                  // falls through without any write or sync.
                  if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))).chordActive ==8) {
                    entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                      capability.chord8 = 9;
                      capability.syncPlayerVariables(entity);
                    });
                  }
                }
              }
            }
          }
        }
      }
    }
    // This runs after the chain whatever chordActive held, including values with no matching
    // branch, but only when the entity is a Player.
    if (entity instanceof Player _player)
      _player.m_6915_();
  }
}
