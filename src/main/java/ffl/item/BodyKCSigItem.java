/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyKCSigItem extends Item {
	public BodyKCSigItem() {
		super(new Item.Properties());
	}
}
