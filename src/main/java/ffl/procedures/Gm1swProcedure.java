/*
 * Sets the chord slot chosen by chordActive to 20, then calls m_6915_ on a player. chordActive
 * values 1 through 8 select chord1 through chord8, and any other value writes nothing. Each write
 * is made inside ifPresent and is followed by syncPlayerVariables on the same entity. Gm1Procedure
 * through Gm8Procedure read these slots back, each testing its own slot for 20.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Gm1swProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // chordActive is read through orElse, so without the capability a default PlayerVariables
        // is consulted. The writes below use ifPresent and do nothing in that case. Example:
        // chordActive 3 fails the first two tests and sets chord3 to 20.
        if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 1) {
            {
                // The value 20 is the exact value the Gm procedures compare against, so a change
                // here must be matched there.
                double _setval = 20;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord1 = _setval;
                    // The sync sits inside the lambda, so it runs only when the capability exists
                    // and only after the field has been changed.
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 2) {
            {
                double _setval = 20;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord2 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 3) {
            {
                double _setval = 20;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord3 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 4) {
            {
                double _setval = 20;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord4 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 5) {
            {
                double _setval = 20;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord5 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 6) {
            {
                double _setval = 20;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord6 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 7) {
            {
                double _setval = 20;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord7 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 8) {
            {
                double _setval = 20;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.chord8 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // This runs whichever branch was taken, including none; entities that are not players skip
        // it.
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
