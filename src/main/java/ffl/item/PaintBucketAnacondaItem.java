/*
 * Each instance is an Item configured only by a new default Item.Properties object.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PaintBucketAnacondaItem extends Item {
	public PaintBucketAnacondaItem() {
		super(new Item.Properties());
	}
}
