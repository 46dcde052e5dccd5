/*
 * Item with default properties and nothing overridden from the base class.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AcousticBoardSpruceItem extends Item {
	public AcousticBoardSpruceItem() {
		super(new Item.Properties());
	}
}
