package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleSonicBlueBlock extends Block {
	public TeleSonicBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
