/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PFenderJagAVRI60Item extends Item {
	public PFenderJagAVRI60Item() {
		super(new Item.Properties());
	}
}
