/*
 * Stores 17 in the chord slot named by chordActive (1 to 8), syncs the player variables, and calls
 * m_6915_ when the entity is a Player. The if/else-if chain writes at most one slot per call. Fm1
 * through Fm8 read each slot back and report true when it holds 17.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Fm1swProcedure {
	public static void execute(Entity entity) {
		// Returning here on null means no capability lookup, write, sync or m_6915_ call takes
		// place.
		if (entity == null)
			return;
		// Each branch fetches the capability again to read chordActive. Without the capability, a
		// new PlayerVariables is used for the comparison, and ifPresent then skips the write.
		// Example: chordActive 6 fails the first five tests and sets chord6 to 17.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 1) {
			// The lambda captures this local, so it has to remain effectively final.
			double _setval = 17;
			// Assigning the slot before calling syncPlayerVariables in the same lambda means the
			// sync happens after the new value is stored.
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 2) {
			double _setval = 17;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 3) {
			double _setval = 17;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 4) {
			double _setval = 17;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 5) {
			double _setval = 17;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 6) {
			double _setval = 17;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 7) {
			double _setval = 17;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 8) {
			double _setval = 17;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This call is reached whether or not a slot changed. A chordActive outside 1 to 8 writes
		// nothing but still gets here, and non-Player entities skip it.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
