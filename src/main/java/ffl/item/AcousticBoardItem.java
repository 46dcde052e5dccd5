/*
 * Item with default properties; no uses or overrides are added here.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class AcousticBoardItem extends Item {
	public AcousticBoardItem() {
		super(new Item.Properties());
	}
}
