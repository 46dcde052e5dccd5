package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticRedBlock extends Block {
	public PrismaticAcousticRedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
