/*
 * Stores 11 in whichever of the slots chord1 through chord8 is selected by chordActive, then
 * pushes the change out with syncPlayerVariables. At most one branch of the chain runs, so a call
 * changes at most one slot. Dm1 through Dm8 in this package test those same slots against 11. A
 * null entity returns at once with no effect.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Dm1swProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, orElse supplies a fresh default PlayerVariables only for
		// this test, and the ifPresent write below then stores and syncs nothing. A chordActive
		// outside 1 to 8, such as 0 or 9, matches no branch. Example: chordActive 5 fails the
		// first four tests and sets chord5 to 11.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 1) {
			double _setval = 11;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord1 = _setval;
				// The sync sits inside the lambda, so it runs only when a slot was actually
				// written.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 2) {
			double _setval = 11;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 3) {
			double _setval = 11;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 4) {
			double _setval = 11;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 5) {
			double _setval = 11;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 6) {
			double _setval = 11;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 7) {
			double _setval = 11;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).chordActive == 8) {
			double _setval = 11;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs whether or not a slot was written, even for chordActive values outside 1 to 8;
		// entities that are not a Player skip the m_6915_ call.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
