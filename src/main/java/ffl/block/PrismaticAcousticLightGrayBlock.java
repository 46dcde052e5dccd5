package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticLightGrayBlock extends Block {
	public PrismaticAcousticLightGrayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
