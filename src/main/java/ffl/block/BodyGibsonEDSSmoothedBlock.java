/*
 * Inherits everything from BodyStageBlock except the block entity it creates.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonEDSSmoothedBlockEntity;

public class BodyGibsonEDSSmoothedBlock extends BodyStageBlock {
	public BodyGibsonEDSSmoothedBlock() {
		super(BodyGibsonEDSSmoothedBlockEntity::new);
	}
}
