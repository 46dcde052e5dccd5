/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PaintgunMaroonItem extends Item {
	public PaintgunMaroonItem() {
		super(new Item.Properties());
	}
}
