package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticGrayBlock extends Block {
	public PrismaticAcousticGrayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
