package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticPurpleBlock extends Block {
	public PrismaticAcousticPurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
