/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PaintgunIceMetalBlueItem extends Item {
	public PaintgunIceMetalBlueItem() {
		super(new Item.Properties());
	}
}
