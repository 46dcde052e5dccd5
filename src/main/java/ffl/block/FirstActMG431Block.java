package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirstActMG431Block extends Block {
	public FirstActMG431Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
