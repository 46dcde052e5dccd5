/*
 * A body stage block distinguished only by the block entity type it creates.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonFlyingVSandedBlockEntity;

public class BodyGibsonFlyingVSandedBlock extends BodyStageBlock {
	public BodyGibsonFlyingVSandedBlock() {
		super(BodyGibsonFlyingVSandedBlockEntity::new);
	}
}
