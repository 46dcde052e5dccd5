package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaLPBlock extends Block {
	public BetaLPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
