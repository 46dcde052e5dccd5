package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticBlueBlock extends Block {
	public PrismaticAcousticBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
