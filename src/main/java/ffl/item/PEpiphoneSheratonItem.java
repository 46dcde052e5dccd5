/*
 * Each instance is an Item configured only by a new default Item.Properties object.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PEpiphoneSheratonItem extends Item {
	public PEpiphoneSheratonItem() {
		super(new Item.Properties());
	}
}
