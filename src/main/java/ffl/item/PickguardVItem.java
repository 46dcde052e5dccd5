/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PickguardVItem extends Item {
	public PickguardVItem() {
		super(new Item.Properties());
	}
}
