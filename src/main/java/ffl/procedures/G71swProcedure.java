/*
 * Writes the value 21 into one of eight chord fields of the player-variable capability, picked by
 * chordActive, and syncs that change. It then calls m_6915_ when the entity is a Player. The check
 * procedures such as G73Procedure read these same fields back, so with chordActive 3 this sets
 * chord3 to 21 and G73Procedure then returns true. A chordActive outside 1 to 8 writes nothing,
 * but m_6915_ still runs.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class G71swProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any read, write or m_6915_ call.
		if (entity == null)
			return;
		// Store 21 in the chord slot selected by chordActive, then close the open menu
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) == 1) {
			// Each branch reads chordActive again through a new capability lookup. Without the
			// capability, the read falls back to a new PlayerVariables, and that object's
			// chordActive decides the branch.
			double _setval = 21;
			// ifPresent makes the write and the sync do nothing when the entity lacks the
			// capability, so the fallback object from the read is never changed. The sync runs
			// only after the field is set.
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) == 2) {
			double _setval = 21;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) == 3) {
			double _setval = 21;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) == 4) {
			double _setval = 21;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) == 5) {
			double _setval = 21;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) == 6) {
			double _setval = 21;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) == 7) {
			double _setval = 21;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) == 8) {
			double _setval = 21;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chord8 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the chain whatever chordActive held, even when no slot matched; entities that
		// are not players skip it.
		if (entity instanceof Player player)
			player.m_6915_();
	}
}
