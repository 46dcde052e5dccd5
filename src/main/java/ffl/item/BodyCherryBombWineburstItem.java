/*
 * Plain item with default properties, with no behaviour of its own.
 */
package ffl.item;

import net.minecraft.world.item.Item;

public class BodyCherryBombWineburstItem extends Item {
	public BodyCherryBombWineburstItem() {
		super(new Item.Properties());
	}
}
