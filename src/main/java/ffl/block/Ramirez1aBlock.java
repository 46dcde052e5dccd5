package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ramirez1aBlock extends Block {
	public Ramirez1aBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
