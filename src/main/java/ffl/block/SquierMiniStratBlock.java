package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquierMiniStratBlock extends Block {
	public SquierMiniStratBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
