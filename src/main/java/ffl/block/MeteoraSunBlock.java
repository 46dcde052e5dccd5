package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoraSunBlock extends Block {
	public MeteoraSunBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
