/* Stand-in (stubs/): a plain replacement for the blaze3d class of this name, with only the members the mod calls; not the game's code. */
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
