/* Stand-in (stubs/): a plain replacement for the blaze3d class of this name, with only the members the mod calls; not the game's code. */
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Render state. The host draws nothing, so of it only the textures set for the shader matter: a
 * blit draws the texture of unit 0. The overlays name these methods by SRG name, the screens by
 * their plain names.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	/**
	 * The calls below do nothing here; in the game they change render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean write) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor sourceRgb, GlStateManager.DestFactor destRgb, GlStateManager.SourceFactor sourceAlpha, GlStateManager.DestFactor destAlpha) {
	}
}
