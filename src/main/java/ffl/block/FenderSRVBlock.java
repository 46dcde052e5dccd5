package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderSRVBlock extends Block {
	public FenderSRVBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
