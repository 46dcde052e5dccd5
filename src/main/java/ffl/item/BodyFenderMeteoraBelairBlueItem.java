/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderMeteoraBelairBlueItem extends Item {
	public BodyFenderMeteoraBelairBlueItem() {
		super(new Item.Properties());
	}
}
