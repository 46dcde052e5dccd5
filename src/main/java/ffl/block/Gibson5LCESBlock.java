package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gibson5LCESBlock extends Block {
	public Gibson5LCESBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
