/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_() with no overrides.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyLogBlock extends Block {
	public EbonyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
