package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Unit01Block extends Block {
	public Unit01Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
