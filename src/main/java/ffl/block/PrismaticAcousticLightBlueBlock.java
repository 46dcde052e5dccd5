package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticAcousticLightBlueBlock extends Block {
	public PrismaticAcousticLightBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
