package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticGreenBlock extends Block {
	public PrismaticAcousticGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
