/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_(), adding no state or overrides.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DalbergiaLogBlock extends Block {
	public DalbergiaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
