/*
 * Inherits placement and breaking, supplying only this stage's block entity.
 */
package ffl.block;

import ffl.block.entity.BodyPRSSmoothedBlockEntity;

public class BodyPRSSmoothedBlock extends BodyStageBlock {
	public BodyPRSSmoothedBlock() {
		super(BodyPRSSmoothedBlockEntity::new);
	}
}
