/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderMustangSonicItem extends Item {
	public BodyFenderMustangSonicItem() {
		super(new Item.Properties());
	}
}
