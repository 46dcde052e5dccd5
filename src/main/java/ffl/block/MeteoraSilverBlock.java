package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoraSilverBlock extends Block {
	public MeteoraSilverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
