/*
 * Writes 13.0 into whichever of the eight chord slots the entity's chordActive player variable
 * selects, syncs that one change, and then calls m_6915_ when the entity is a Player. E2Procedure
 * through E8Procedure read chord2 to chord8 back and test them against 13.0, so their results
 * change only after this method (or another writer) stores that value. chordActive itself is never
 * changed here, and at most one slot is written per call.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class E1swProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so neither a slot write nor the m_6915_ call happens.
		if (entity == null)
			return;
		// chordActive is matched by exact double equality against 1.0 to 8.0, so for example 3.0
		// writes chord3 while 0.0, 9.0 or 2.5 match no branch and write nothing. If the capability
		// is absent the test reads a freshly made PlayerVariables instead.
		if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 1.0) {
			double _setval = 13.0;
			// ifPresent only runs the assignment when the capability exists, so a missing
			// capability silently skips the write.
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord1 = _setval;
				// syncPlayerVariables is called after the assignment, so whatever it sends already
				// carries the new slot value.
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 2.0) {
			double _setval = 13.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 3.0) {
			double _setval = 13.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 4.0) {
			double _setval = 13.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 5.0) {
			double _setval = 13.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 6.0) {
			double _setval = 13.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 7.0) {
			double _setval = 13.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()).chordActive == 8.0) {
			double _setval = 13.0;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs whatever chordActive held, even when no slot was written; entities that are not a
		// Player skip it.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
