/*
 * Stores 8 in one of eight per-player chord slots, picked by the player's chordActive variable,
 * then calls m_6915_ when the entity is a player. Each test reads chordActive from the
 * player-variables capability, and falls back to a fresh default PlayerVariables when the
 * capability is absent. Each write goes through ifPresent, so an absent capability changes
 * nothing. Cm2Procedure through Cm8Procedure read the slots back by comparing them to 8.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Cm1swProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any read and before the m_6915_ call.
		if (entity == null)
			return;
		// chordActive is tested against 1 through 8 in turn, and any other value matches no
		// branch, so no slot is written; for example, chordActive 3 reaches the third test and
		// sets chord3 to 8.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 1) {
			{
				double _setval = 8;
				// The capability is fetched again for the write, and ifPresent skips the write
				// when it is missing, so the default object read above is never modified.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord1 = _setval;
					// Syncing inside the lambda means it happens only after a write has actually
					// taken place.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 2) {
			{
				double _setval = 8;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 3) {
			{
				double _setval = 8;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 4) {
			{
				double _setval = 8;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 5) {
			{
				double _setval = 8;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 6) {
			{
				double _setval = 8;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 7) {
			{
				double _setval = 8;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 8) {
			{
				double _setval = 8;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs whatever chordActive held, including when no slot was written.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
