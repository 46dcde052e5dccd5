package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonSGAngusYoungBlock extends Block {
	public GibsonSGAngusYoungBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
