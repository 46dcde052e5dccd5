package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvationN769Block extends Block {
	public OvationN769Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
