/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.client.renderer;

/** A shader; the host draws nothing with it. */
public class ShaderInstance {
}
