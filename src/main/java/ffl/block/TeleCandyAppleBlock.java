package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleCandyAppleBlock extends Block {
	public TeleCandyAppleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
