package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderStratBlock extends Block {
	public FenderStratBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
