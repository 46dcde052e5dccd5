package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IbanezGA35Block extends Block {
	public IbanezGA35Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
