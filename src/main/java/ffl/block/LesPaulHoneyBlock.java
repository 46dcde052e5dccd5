package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LesPaulHoneyBlock extends Block {
	public LesPaulHoneyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
