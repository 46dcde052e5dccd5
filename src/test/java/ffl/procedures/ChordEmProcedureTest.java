/*
 * The shapes are told apart by A. With S and X held, Em matches and E does not; adding A makes E
 * match and Em fail.
 */
package ffl.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ffl.HostSession;
import ffl.network.NgModVariables;

import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

import standin.Host;

class ChordEmProcedureTest {
	@Test
	void theEShapeIsNotAlsoEm() {
		HostSession.startHere();
		Player player = Host.server.player();
		NgModVariables.PlayerVariables variables = player.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.buttonS = true;
		variables.buttonX = true;
		assertTrue(ChordEmProcedure.execute(player));
		assertFalse(ChordEProcedure.execute(player));
		variables.buttonA = true;
		// The same held buttons now count as E only.
		assertFalse(ChordEmProcedure.execute(player));
		assertTrue(ChordEProcedure.execute(player));
	}
}
