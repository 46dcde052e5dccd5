/*
 * A body stage block differing from the others only in its block entity.
 */
package ffl.block;

import ffl.block.entity.BodyIbanezJEMSandedBlockEntity;

public class BodyIbanezJEMSandedBlock extends BodyStageBlock {
	public BodyIbanezJEMSandedBlock() {
		super(BodyIbanezJEMSandedBlockEntity::new);
	}
}
