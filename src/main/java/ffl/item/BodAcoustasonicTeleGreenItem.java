/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodAcoustasonicTeleGreenItem extends Item {
	public BodAcoustasonicTeleGreenItem() {
		super(new Item.Properties());
	}
}
