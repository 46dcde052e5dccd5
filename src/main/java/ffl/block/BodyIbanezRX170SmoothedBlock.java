/*
 * Inherits survival and break handling, contributing only this stage's block entity.
 */
package ffl.block;

import ffl.block.entity.BodyIbanezRX170SmoothedBlockEntity;

public class BodyIbanezRX170SmoothedBlock extends BodyStageBlock {
	public BodyIbanezRX170SmoothedBlock() {
		super(BodyIbanezRX170SmoothedBlockEntity::new);
	}
}
