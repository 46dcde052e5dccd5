/* Stand-in (stubs/): a plain replacement for the blaze3d class of this name, with only the members the mod calls; not the game's code. */
package com.mojang.blaze3d.systems;

/** Render state; the host draws nothing, so none of it changes what the host prints. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
