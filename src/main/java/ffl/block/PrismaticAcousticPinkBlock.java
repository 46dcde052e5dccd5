package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticPinkBlock extends Block {
	public PrismaticAcousticPinkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
