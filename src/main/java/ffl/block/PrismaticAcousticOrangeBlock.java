package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticOrangeBlock extends Block {
	public PrismaticAcousticOrangeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
