/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.core;

/** Only named as the type argument of a registry's key. */
public interface Registry<T> {
}
