/*
 * Inherits all rules from BodyStageBlock except the block entity it creates.
 */
package ffl.block;

import ffl.block.entity.BodyJpSmoothedBlockEntity;

public class BodyJpSmoothedBlock extends BodyStageBlock {
	public BodyJpSmoothedBlock() {
		super(BodyJpSmoothedBlockEntity::new);
	}
}
