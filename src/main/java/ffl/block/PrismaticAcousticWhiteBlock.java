package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticWhiteBlock extends Block {
	public PrismaticAcousticWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
