/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class X100NeckUnfrettedItem extends Item {
	public X100NeckUnfrettedItem() {
		super(new Item.Properties());
	}
}
