package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticBlock extends Block {
	public PrismaticAcousticBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
