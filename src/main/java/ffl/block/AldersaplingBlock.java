/*
 * A plain Block type with no overrides, built from BlockBehaviour.Properties.m_284310_() settings.
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AldersaplingBlock extends Block {
	public AldersaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
