/*
 * Passes this stage's block entity constructor up and adds nothing else.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonEDSGrittedBlockEntity;

public class BodyGibsonEDSGrittedBlock extends BodyStageBlock {
	public BodyGibsonEDSGrittedBlock() {
		super(BodyGibsonEDSGrittedBlockEntity::new);
	}
}
