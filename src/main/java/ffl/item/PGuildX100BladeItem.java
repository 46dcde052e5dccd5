/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PGuildX100BladeItem extends Item {
	public PGuildX100BladeItem() {
		super(new Item.Properties());
	}
}
