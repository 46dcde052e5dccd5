/*
 * An Item subclass whose constructor passes fresh default properties to Item and adds nothing
 * else.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class PFenderTelecasterClassic50sItem extends Item {
	public PFenderTelecasterClassic50sItem() {
		super(new Item.Properties());
	}
}
