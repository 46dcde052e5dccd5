/*
 * Item with default properties; no methods of the base class are overridden.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AcousticNeckEbonyUnfrettedItem extends Item {
	public AcousticNeckEbonyUnfrettedItem() {
		super(new Item.Properties());
	}
}
