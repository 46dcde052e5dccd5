package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmporerRegentBlock extends Block {
	public EmporerRegentBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
