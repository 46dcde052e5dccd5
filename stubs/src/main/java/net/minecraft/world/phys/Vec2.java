/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.phys;

/** A rotation; the commands here are given none. */
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();

	private Vec2() {
	}
}
