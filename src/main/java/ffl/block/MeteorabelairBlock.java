package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorabelairBlock extends Block {
	public MeteorabelairBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
