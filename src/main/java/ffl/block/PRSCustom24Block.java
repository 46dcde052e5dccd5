package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PRSCustom24Block extends Block {
	public PRSCustom24Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
