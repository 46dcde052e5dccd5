package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticLimeBlock extends Block {
	public PrismaticAcousticLimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
