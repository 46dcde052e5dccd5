/*
 * Writes 2 into one chord slot of the entity's player variables, choosing chord1 through chord8 by
 * the current chordActive value, and syncs the capability right after that write. A null entity
 * returns at once. Otherwise m_6915_ is called on players whether or not a slot was written.
 * AmNProcedure tests chordN for 2, so with chordActive 3 this call makes Am3Procedure return true.
 * A slot holds one value, so the 2 replaces a 4 left by B1swProcedure, and B3Procedure then
 * returns false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Am1swProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch rereads chordActive through the capability. When the capability is absent,
		// the read falls back to a new PlayerVariables. A value outside 1 to 8 matches no branch,
		// so no slot changes.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 1) {
			if (true) {
				double _setval = 2;
				// ifPresent skips the write when the capability is missing, so the fallback object
				// read above is never modified. The field is assigned before syncPlayerVariables,
				// so that call sees the new value.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 2) {
			if (true) {
				double _setval = 2;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 3) {
			if (true) {
				double _setval = 2;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 4) {
			if (true) {
				double _setval = 2;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 5) {
			if (true) {
				double _setval = 2;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 6) {
			if (true) {
				double _setval = 2;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 7) {
			if (true) {
				double _setval = 2;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 8) {
			if (true) {
				double _setval = 2;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs after the chain for every Player, including when no branch matched; entities of
		// other kinds skip it.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
