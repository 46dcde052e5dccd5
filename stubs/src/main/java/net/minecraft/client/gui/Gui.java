/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.Host;

/** The in-game HUD. Its blit is the old static one, which draws the shader's texture. */
public class Gui {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.print("draw " + RenderSystem.getShaderTexture(0) + " " + pose.at(x, y) + " " + width + "x" + height);
	}
}
