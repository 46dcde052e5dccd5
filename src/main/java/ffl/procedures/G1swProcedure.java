/*
 * Writes 19 into whichever of the eight chord slots chordActive selects, syncs that change, then
 * calls m_6915_ on players. Each branch rereads the capability to compare chordActive, so only the
 * first match among 1 to 8 is written, and any other chordActive value writes nothing. Writes go
 * through ifPresent, so an entity lacking the capability is left unchanged even if the default
 * object's chordActive would match, yet the trailing player call still runs.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class G1swProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // When the capability is absent, orElse supplies a new default object here, so the
        // comparison can pass while the ifPresent write below does nothing.
        if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 1) {
            {
                // The value is held in a local so the lambda captures an effectively final double;
                // every branch repeats the same 19.
                double _setval = 19;
                // Sync happens inside the lambda right after the assignment, so it runs only when
                // the capability exists; for example chordActive 3 sets chord3 to 19 and syncs
                // once.
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord1 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 2) {
            {
                double _setval = 19;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord2 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 3) {
            {
                double _setval = 19;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord3 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 4) {
            {
                double _setval = 19;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord4 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 5) {
            {
                double _setval = 19;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord5 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 6) {
            {
                double _setval = 19;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord6 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 7) {
            {
                double _setval = 19;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord7 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 8) {
            {
                double _setval = 19;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord8 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // Runs after the chain whichever branch was taken, including none, but only for Player
        // instances, bound to _player by pattern-matching instanceof.
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
