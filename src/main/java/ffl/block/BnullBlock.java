/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_() and nothing else.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BnullBlock extends Block {
	public BnullBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
