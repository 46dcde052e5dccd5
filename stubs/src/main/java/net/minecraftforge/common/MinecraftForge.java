/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: world, player, command, tick and render events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
