/*
 * Inherits survival and break rules, contributing only this stage's block entity type.
 */
package ffl.block;

import ffl.block.entity.BodyFenderTelecasterSmoothedBlockEntity;

public class BodyFenderTelecasterSmoothedBlock extends BodyStageBlock {
	public BodyFenderTelecasterSmoothedBlock() {
		super(BodyFenderTelecasterSmoothedBlockEntity::new);
	}
}
