/*
 * Plain item built with default properties and no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderMeteoraCandyAppleItem extends Item {
	public BodyFenderMeteoraCandyAppleItem() {
		super(new Item.Properties());
	}
}
