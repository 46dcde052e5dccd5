/*
 * Inherits placement and breaking from BodyStageBlock, adding only its block entity.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonFlyingVSmoothedBlockEntity;

public class BodyGibsonFlyingVSmoothedBlock extends BodyStageBlock {
	public BodyGibsonFlyingVSmoothedBlock() {
		super(BodyGibsonFlyingVSmoothedBlockEntity::new);
	}
}
