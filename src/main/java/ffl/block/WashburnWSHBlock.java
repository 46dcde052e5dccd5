package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WashburnWSHBlock extends Block {
	public WashburnWSHBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
