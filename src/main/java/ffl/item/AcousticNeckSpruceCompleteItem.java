/*
 * Plain item with default properties and no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AcousticNeckSpruceCompleteItem extends Item {
	public AcousticNeckSpruceCompleteItem() {
		super(new Item.Properties());
	}
}
