package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlashLPBlock extends Block {
	public SlashLPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
