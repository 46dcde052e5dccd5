package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticBlackBlock extends Block {
	public PrismaticAcousticBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
