/*
 * A plain item built with default properties and no behavior of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PickguardMustangItem extends Item {
	public PickguardMustangItem() {
		super(new Item.Properties());
	}
}
