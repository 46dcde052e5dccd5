package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GibsonSGStandardBlock extends Block {
	public GibsonSGStandardBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
