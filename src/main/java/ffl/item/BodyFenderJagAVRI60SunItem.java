/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyFenderJagAVRI60SunItem extends Item {
	public BodyFenderJagAVRI60SunItem() {
		super(new Item.Properties());
	}
}
