/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class X100NeckCompleteItem extends Item {
	public X100NeckCompleteItem() {
		super(new Item.Properties());
	}
}
