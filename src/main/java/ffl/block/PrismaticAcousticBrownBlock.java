package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticBrownBlock extends Block {
	public PrismaticAcousticBrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
