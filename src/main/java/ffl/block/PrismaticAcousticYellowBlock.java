package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticYellowBlock extends Block {
	public PrismaticAcousticYellowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
