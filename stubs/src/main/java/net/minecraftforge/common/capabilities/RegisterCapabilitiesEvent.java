/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** CapabilityManager.get already gives each type its one capability; the host needs no more. */
	public <T> void register(Class<T> type) {
	}
}
