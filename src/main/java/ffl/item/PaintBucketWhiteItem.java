/*
 * A plain item type built from default Item.Properties that overrides none of Item's behavior.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PaintBucketWhiteItem extends Item {
	public PaintBucketWhiteItem() {
		super(new Item.Properties());
	}
}
