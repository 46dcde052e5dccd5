/*
 * A BodyStageBlock whose only difference is the block entity constructor it passes.
 */
package ffl.block;

import ffl.block.entity.BodyStratocasterSandedBlockEntity;

public class BodyStratocasterSandedBlock extends BodyStageBlock {
	public BodyStratocasterSandedBlock() {
		super(BodyStratocasterSandedBlockEntity::new);
	}
}
