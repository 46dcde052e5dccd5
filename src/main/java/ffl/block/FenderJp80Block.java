package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenderJp80Block extends Block {
	public FenderJp80Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
