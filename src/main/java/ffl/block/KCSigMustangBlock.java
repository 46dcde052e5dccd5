package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KCSigMustangBlock extends Block {
	public KCSigMustangBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
