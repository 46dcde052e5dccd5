/*
 * A plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshsaplingBlock extends Block {
	public AshsaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
