/*
 * A Block subclass adding nothing beyond BlockBehaviour.Properties.m_284310_() settings.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshLogBlock extends Block {
	public AshLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
