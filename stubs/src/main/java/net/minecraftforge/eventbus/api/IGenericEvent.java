/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event whose listeners are told apart by a type argument, as AttachCapabilitiesEvent<Entity>. */
public interface IGenericEvent<T> {
	Type getGenericType();
}
