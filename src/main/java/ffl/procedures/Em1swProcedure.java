/*
 * Writes 14 into the one chord slot (chord1 to chord8) that chordActive selects on the entity's
 * player-variable capability, syncs that capability, then calls m_6915_ if the entity is a Player.
 * The Em2 to Em8 checks in this package compare chord2 to chord8 against the same 14, so a slot
 * set here makes the matching check return true. A chordActive outside 1 to 8 changes no slot, but
 * the Player call still runs.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Em1swProcedure {
	/**
	 * The entity is final, so each ifPresent lambda below can capture it and pass it to
	 * syncPlayerVariables.
	 */
	public static void execute(final Entity entity) {
		// A null entity returns here, before any slot write and before the Player call.
		if (entity == null)
			return;
		// chordActive is read with orElse on a fresh PlayerVariables, so an entity without the
		// capability is tested against that default instance; the writes use ifPresent and change
		// nothing for such an entity.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chordActive == 1) {
			{
				// Every branch writes this same 14, and it must equal the literal the Em checks
				// compare against: chordActive 2 sets chord2 to 14, and Em2Procedure then returns
				// true.
				final double _setval = 14;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord1 = _setval;
					// The sync sits inside the same ifPresent as the write, so it runs only when a
					// slot was set.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chordActive == 2) {
			{
				final double _setval = 14;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chordActive == 3) {
			{
				final double _setval = 14;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chordActive == 4) {
			{
				final double _setval = 14;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chordActive == 5) {
			{
				final double _setval = 14;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chordActive == 6) {
			{
				final double _setval = 14;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chordActive == 7) {
			{
				final double _setval = 14;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
				.chordActive == 8) {
			{
				final double _setval = 14;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs whichever branch was taken, including when no slot matched.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
