/* Stand-in (stubs/): a plain replacement for the Forge class of this name, with only the members the mod calls; not Forge's code. */
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/** The HUD event of Forge 1.19: posted once a frame, before the HUD is drawn. */
public class RenderGuiEvent extends Event {
	private final PoseStack pose;
	private final Window window;

	public RenderGuiEvent(PoseStack pose, Window window) {
		this.pose = pose;
		this.window = window;
	}

	public PoseStack getPoseStack() {
		return pose;
	}

	public Window getWindow() {
		return window;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(PoseStack pose, Window window) {
			super(pose, window);
		}
	}
}
