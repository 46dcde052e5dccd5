/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the MOD bus on the client: the key mappings registered here are the game's keys. */
public class RegisterKeyMappingsEvent extends Event {
	private final Map<String, KeyMapping> mappings;

	public RegisterKeyMappingsEvent(Map<String, KeyMapping> mappings) {
		this.mappings = mappings;
	}

	public void register(KeyMapping key) {
		mappings.put(key.m_90860_(), key);
	}
}
