/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AcousticNeckEbonyCompleteItem extends Item {
	public AcousticNeckEbonyCompleteItem() {
		super(new Item.Properties());
	}
}
