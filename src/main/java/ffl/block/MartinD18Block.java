package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MartinD18Block extends Block {
	public MartinD18Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
