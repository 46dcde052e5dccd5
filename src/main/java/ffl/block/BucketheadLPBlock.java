package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketheadLPBlock extends Block {
	public BucketheadLPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
