package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroublemakerIceMetalBlueBlock extends Block {
	public TroublemakerIceMetalBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
