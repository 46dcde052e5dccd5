/*
 * Passes this stage's block entity constructor up; everything else is inherited.
 */
package ffl.block;

import ffl.block.entity.BodyX100GrittedBlockEntity;

public class BodyX100GrittedBlock extends BodyStageBlock {
	public BodyX100GrittedBlock() {
		super(BodyX100GrittedBlockEntity::new);
	}
}
