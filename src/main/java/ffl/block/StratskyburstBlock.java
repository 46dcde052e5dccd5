package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StratskyburstBlock extends Block {
	public StratskyburstBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
