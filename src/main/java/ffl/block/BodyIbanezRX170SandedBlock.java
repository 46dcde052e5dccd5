/*
 * A BodyStageBlock variant whose only difference is the block entity it creates.
 */
package ffl.block;

import ffl.block.entity.BodyIbanezRX170SandedBlockEntity;

public class BodyIbanezRX170SandedBlock extends BodyStageBlock {
	public BodyIbanezRX170SandedBlock() {
		super(BodyIbanezRX170SandedBlockEntity::new);
	}
}
