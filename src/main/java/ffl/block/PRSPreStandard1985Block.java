package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PRSPreStandard1985Block extends Block {
	public PRSPreStandard1985Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
