/*
 * A BodyStageBlock variant distinguished only by the block entity constructor it passes up.
 */
package ffl.block;

import ffl.block.entity.BodyFenderTelecasterSandedBlockEntity;

public class BodyFenderTelecasterSandedBlock extends BodyStageBlock {
	public BodyFenderTelecasterSandedBlock() {
		super(BodyFenderTelecasterSandedBlockEntity::new);
	}
}
