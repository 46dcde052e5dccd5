/*
 * Passes this stage's block entity constructor to BodyStageBlock; nothing else changes.
 */
package ffl.block;

import ffl.block.entity.BodyGibsonSGGrittedBlockEntity;

public class BodyGibsonSGGrittedBlock extends BodyStageBlock {
	public BodyGibsonSGGrittedBlock() {
		super(BodyGibsonSGGrittedBlockEntity::new);
	}
}
