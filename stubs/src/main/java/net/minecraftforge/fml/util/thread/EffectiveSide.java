/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/**
 * The side the current code runs for. Forge tells it by the running thread; this host runs both
 * sides on one thread and switches this value as it hands work from one side to the other.
 */
public class EffectiveSide {
	/**
	 * This starts as SERVER, where Forge gives CLIENT on any thread that is not the server's.
	 */
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	/** Runs the work for the given side, then returns to the side it was called from. */
	public static void runOn(LogicalSide side, Runnable work) {
		LogicalSide before = current;
		current = side;
		try {
			work.run();
		} finally {
			current = before;
		}
	}
}
