package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrandbergBodenNX6Block extends Block {
	public StrandbergBodenNX6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
