package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvationN769RedBlock extends Block {
	public OvationN769RedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
