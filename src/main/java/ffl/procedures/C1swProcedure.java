/*
 * Writes 7 into the chord slot chosen by chordActive, one of chord1 to chord8, then calls m_6915_
 * for Player entities. The C1 to C6 predicates test their slot for 7. The flow matches the Bm1sw
 * procedure except for the stored value.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class C1swProcedure {
	public static void execute(Entity entity) {
		// Returns before reading the capability or calling m_6915_.
		if (entity == null)
			return;
		// chordActive is read again for every test. Values outside 1 to 8, such as 0 or 9, select
		// no branch. When the capability is missing, a fresh PlayerVariables answers the test, but
		// ifPresent then skips the write.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 1) {
			double _setval = 7;
			// The slot gets 7 and is synced at once, and only while the capability exists.
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 2) {
			double _setval = 7;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 3) {
			double _setval = 7;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 4) {
			double _setval = 7;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 5) {
			double _setval = 7;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 6) {
			double _setval = 7;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 7) {
			double _setval = 7;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 8) {
			double _setval = 7;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs whether or not a slot was written, but only for a Player.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
