/*
 * Item with default properties and no overrides of the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AcousticSideSpruceItem extends Item {
	public AcousticSideSpruceItem() {
		super(new Item.Properties());
	}
}
