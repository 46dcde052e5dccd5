/*
 * A plain item type built from default Item.Properties that overrides none of Item's behavior.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyPRS24burstItem extends Item {
	public BodyPRS24burstItem() {
		super(new Item.Properties());
	}
}
