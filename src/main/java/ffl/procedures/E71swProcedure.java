/*
 * Stores 15.0 into the one chord slot, chord1 to chord8, picked by the entity's chordActive player
 * variable, syncs it, and then calls m_6915_ for a Player. It mirrors E1swProcedure except for the
 * stored value, and E71Procedure through E78Procedure are the checks that compare each slot
 * against 15.0. A slot written by E1swProcedure holds 13.0 until this overwrites it, so the two
 * writers replace each other in the same slot rather than combining.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class E71swProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is written or m_6915_ is called.
		if (entity == null)
			return;
		// The branches need chordActive to be exactly 1.0 to 8.0; a value like 4.0 writes chord4,
		// while 0.0 or 8.5 falls through all eight tests and leaves every slot unchanged.
		if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 1.0) {
			double _setval = 15.0;
			// When the capability is missing, ifPresent does nothing, so no slot changes and
			// nothing is synced.
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord1 = _setval;
				// The sync follows the assignment inside the same callback, so the value it sends
				// includes the 15.0.
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 2.0) {
			double _setval = 15.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 3.0) {
			double _setval = 15.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 4.0) {
			double _setval = 15.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 5.0) {
			double _setval = 15.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 6.0) {
			double _setval = 15.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 7.0) {
			double _setval = 15.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 8.0) {
			double _setval = 15.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reached on every non-null call, whether or not a branch matched; non-Player entities do
		// not get the call.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
