/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyX100BlackItem extends Item {
	public BodyX100BlackItem() {
		super(new Item.Properties());
	}
}
