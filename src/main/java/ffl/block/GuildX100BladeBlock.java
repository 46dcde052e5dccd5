package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuildX100BladeBlock extends Block {
	public GuildX100BladeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
