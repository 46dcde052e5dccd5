/*
 * A BodyStageBlock variant creating its own matching block entity.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonSGSandedBlockEntity;

public class BodyGibsonSGSandedBlock extends BodyStageBlock {
	public BodyGibsonSGSandedBlock() {
		super(BodyGibsonSGSandedBlockEntity::new);
	}
}
