/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyGA35Item extends Item {
	public BodyGA35Item() {
		super(new Item.Properties());
	}
}
