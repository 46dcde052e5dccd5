/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_() with no overrides.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderLogBlock extends Block {
	public AlderLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
