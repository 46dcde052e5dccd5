/*
 * Inherits placement and break rules from BodyStageBlock; supplies only its own block entity.
 */
package ffl.block;

import ffl.block.entity.BodyArchtopIISmoothedBlockEntity;

public class BodyArchtopIISmoothedBlock extends BodyStageBlock {
	public BodyArchtopIISmoothedBlock() {
		super(BodyArchtopIISmoothedBlockEntity::new);
	}
}
