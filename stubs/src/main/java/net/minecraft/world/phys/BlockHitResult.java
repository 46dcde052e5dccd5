/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.phys;

/** Where the player's click met a block; the blocks here do not ask. */
public class BlockHitResult {
}
