package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderMontereyStratBlock extends Block {
	public FenderMontereyStratBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
