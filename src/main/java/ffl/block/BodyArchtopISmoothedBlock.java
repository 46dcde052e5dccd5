/*
 * A BodyStageBlock that creates this stage's block entity when placed.
 */
package ffl.block;

import ffl.block.entity.BodyArchtopISmoothedBlockEntity;

public class BodyArchtopISmoothedBlock extends BodyStageBlock {
	public BodyArchtopISmoothedBlock() {
		super(BodyArchtopISmoothedBlockEntity::new);
	}
}
