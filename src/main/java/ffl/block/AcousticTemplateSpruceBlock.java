/*
 * A Block subclass that adds nothing but its own type, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package ffl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcousticTemplateSpruceBlock extends Block {
	public AcousticTemplateSpruceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
