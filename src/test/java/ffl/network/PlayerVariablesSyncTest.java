/*
 * Starts the host in this JVM and sets every public field of the server player's variables to a
 * new value. It then syncs and compares the client copy field by field, so a field left out of the
 * message fails by name.
 */
package ffl.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ffl.HostSession;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

import standin.Host;

class PlayerVariablesSyncTest {
	/**
	 * orElse(null) yields null when the capability is absent, and the field access below then
	 * throws.
	 */
	private static NgModVariables.PlayerVariables of(Entity entity) {
		return entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theSyncMessageCarriesEveryFieldToTheClient() throws Exception {
		HostSession.startHere();
		NgModVariables.PlayerVariables server = of(Host.server.player());
		int n = 0;
		// Booleans are flipped, and every other field is set to 100 + n, its position in the list.
		// For example, the third field gets 103, so no two fields share a value and a swap shows
		// up. Every non-boolean public field must accept a double.
		for (Field field : NgModVariables.PlayerVariables.class.getFields()) {
			n++;
			if (field.getType() == boolean.class)
				field.setBoolean(server, !field.getBoolean(server));
			else
				field.setDouble(server, 100 + n);
		}
		Host.onServer(() -> server.syncPlayerVariables(Host.server.player()));
		Host.flush();
		// The client copy is read only after Host.flush().
		NgModVariables.PlayerVariables client = of(Minecraft.m_91087_().f_91074_);
		for (Field field : NgModVariables.PlayerVariables.class.getFields())
			assertEquals(field.get(server), field.get(client), field.getName());
	}
}
