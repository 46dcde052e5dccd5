package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticCyanBlock extends Block {
	public PrismaticAcousticCyanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
