/*
 * Inherits placement and break rules, supplying only this stage's block entity.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonSGSmoothedBlockEntity;

public class BodyGibsonSGSmoothedBlock extends BodyStageBlock {
	public BodyGibsonSGSmoothedBlock() {
		super(BodyGibsonSGSmoothedBlockEntity::new);
	}
}
