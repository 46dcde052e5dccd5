/* Stand-in (stubs/): a plain replacement for the blaze3d class of this name, with only the members the mod calls; not the game's code. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** The current translation of what is drawn; the host starts it at the origin it prints against. */
public class PoseStack {
	private final Deque<double[]> saved = new ArrayDeque<>();
	private double x, y;

	/**
	 * dz is dropped here; the game's translate moves along z too.
	 */
	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}

	public void m_85836_() {
		saved.push(new double[] {x, y});
	}

	public void m_85849_() {
		double[] last = saved.pop();
		x = last[0];
		y = last[1];
	}

	/** The point as printed: moved by the translation. */
	public String at(double px, double py) {
		return standin.Host.format(px + x, py + y);
	}
}
