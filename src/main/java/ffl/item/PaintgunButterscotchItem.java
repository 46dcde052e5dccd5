/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PaintgunButterscotchItem extends Item {
	public PaintgunButterscotchItem() {
		super(new Item.Properties());
	}
}
