/*
 * Inherits everything from BodyStageBlock except the block entity type it creates.
 */
package ffl.block;

import ffl.block.entity.BodyIbanezJEMSmoothedBlockEntity;

public class BodyIbanezJEMSmoothedBlock extends BodyStageBlock {
	public BodyIbanezJEMSmoothedBlock() {
		super(BodyIbanezJEMSmoothedBlockEntity::new);
	}
}
